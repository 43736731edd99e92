/*
 * Verifies that GetVersionCode.main prints only the version line, ignoring arguments such as -v.
 */
package air.A156520.swf;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class GetVersionCodeTest
{
	@Test
	public void printsVersionWhateverTheArguments()
	{
		PrintStream saved = System.out;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out, true));
		try
		{
			GetVersionCode.main(new String [] { "-v", "x" });
		}
		finally
		{
			// Restored in finally so a throwing main cannot leave later tests writing into this
			// buffer.
			System.setOut(saved);
		}
		assertEquals("4.0.4" + System.lineSeparator(), out.toString());
	}
}
