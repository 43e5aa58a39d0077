/*
 * Pairs a parser state number with the list of nodes collected for it.
 */
package aprove.InputModules.Generated.qtrs.parser;

import java.util.ArrayList;

final class State
{
    int state;
    ArrayList nodes;

    State(int state, ArrayList nodes)
    {
        this.state = state;
        this.nodes = nodes;
    }
}
