/*
 * Checked exception that only carries a message, passed straight to Exception.
 */
package aprove.InputModules.Generated.qtrs.lexer;

@SuppressWarnings("serial")
public class LexerException  extends Exception
{
    public LexerException(String message)
    {
        super(message);
    }
}
