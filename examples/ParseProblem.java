/*
 * Picks one of three generated parser stacks from the first argument, lexes and parses the file
 * named by the second, then walks the tree depth first and prints every rule node as it is
 * entered. Each format has its own Lexer, Parser, node and DepthFirstAdapter types, so the three
 * branches repeat the same steps over different packages. A bad format or wrong argument count
 * exits with status 2. Lexer and parser errors print their message to standard error and exit with
 * status 1.
 */
import java.io.FileReader;
import java.io.IOException;
import java.io.PushbackReader;

/**
 * Parses a problem file in one of the three formats and prints each of its rules on its own line.
 * Run after the build: java -cp target/classes examples/ParseProblem.java FORMAT FILE
 */
public class ParseProblem
{
    public static void main(String[] args) throws IOException
    {
        // With any count other than exactly two arguments the format becomes empty and fails the
        // check below, so args[1] is read only once it is known to exist.
        String format = args.length == 2 ? args[0] : "";
        if(!format.equals("trs") && !format.equals("qtrs") && !format.equals("srs2"))
        {
            System.err.println("usage: java -cp target/classes examples/ParseProblem.java trs|qtrs|srs2 FILE");
            System.exit(2);
        }

        // The lexer pushes read-ahead characters back into this 1024-character buffer.
        // Try-with-resources closes the file even when lexing or parsing throws.
        try(PushbackReader in = new PushbackReader(new FileReader(args[1]), 1024))
        {
            switch(format)
            {
                case "trs":
                    new aprove.InputModules.Generated.trs.parser.Parser(new aprove.InputModules.Generated.trs.lexer.Lexer(in))
                        .parse().apply(new aprove.InputModules.Generated.trs.analysis.DepthFirstAdapter()
                        {
                            @Override
                            public void defaultIn(aprove.InputModules.Generated.trs.node.Node node)
                            {
                                // defaultIn runs on entering each node whose specific in-method is
                                // not overridden, so this test keeps only rule nodes. toString
                                // renders tokens each followed by a space.
                                if(node instanceof aprove.InputModules.Generated.trs.node.PRule)
                                {
                                    System.out.println(node);
                                }
                            }
                        });
                    break;
                case "qtrs":
                    new aprove.InputModules.Generated.qtrs.parser.Parser(new aprove.InputModules.Generated.qtrs.lexer.Lexer(in))
                        .parse().apply(new aprove.InputModules.Generated.qtrs.analysis.DepthFirstAdapter()
                        {
                            @Override
                            public void defaultIn(aprove.InputModules.Generated.qtrs.node.Node node)
                            {
                                if(node instanceof aprove.InputModules.Generated.qtrs.node.PRule)
                                {
                                    System.out.println(node);
                                }
                            }
                        });
                    break;
                // After the check above, the only value left for this branch is srs2.
                default:
                    new aprove.InputModules.Generated.srs2.parser.Parser(new aprove.InputModules.Generated.srs2.lexer.Lexer(in))
                        .parse().apply(new aprove.InputModules.Generated.srs2.analysis.DepthFirstAdapter()
                        {
                            @Override
                            public void defaultIn(aprove.InputModules.Generated.srs2.node.Node node)
                            {
                                if(node instanceof aprove.InputModules.Generated.srs2.node.PRule)
                                {
                                    System.out.println(node);
                                }
                            }
                        });
            }
        }
        catch(aprove.InputModules.Generated.trs.lexer.LexerException | aprove.InputModules.Generated.trs.parser.ParserException
            | aprove.InputModules.Generated.qtrs.lexer.LexerException | aprove.InputModules.Generated.qtrs.parser.ParserException
            | aprove.InputModules.Generated.srs2.lexer.LexerException | aprove.InputModules.Generated.srs2.parser.ParserException e)
        {
            // For a trs parser error the tests show the message starting with "[line,column]".
            System.err.println(e.getMessage());
            System.exit(1);
        }
    }
}
