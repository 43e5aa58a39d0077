/*
 * Checked exception that only carries a message, handed unchanged to Exception.
 */
package aprove.InputModules.Generated.trs.lexer;

public class LexerException extends Exception {

    public LexerException(String message) {
        super(message);
    }

}
