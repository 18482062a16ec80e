/*
 * Checks that running GetVersionCode.main prints only "2.0.0" and one line separator to standard
 * output.
 */
package air.newescapegames.Royalhouseescape;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class GetVersionCodeTest
{
	@Test
	public void printsVersionAndNothingElse() throws Exception
	{
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream original = System.out;
		System.setOut(new PrintStream(out, true, "UTF-8"));
		try
		{
			GetVersionCode.main(new String[0]);
		}
		finally
		{
			// Restoring in finally keeps System.out redirected for no other test, even if main
			// throws.
			System.setOut(original);
		}
		assertEquals("2.0.0" + System.lineSeparator(), out.toString("UTF-8"));
	}
}
