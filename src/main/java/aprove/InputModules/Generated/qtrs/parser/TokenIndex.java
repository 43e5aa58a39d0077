/*
 * Maps each token class to a distinct integer from 0 to 11. The caller applies a token to an
 * instance and then reads index. Each case method only assigns the field, so the result depends
 * solely on which case the token's apply calls.
 */
package aprove.InputModules.Generated.qtrs.parser;

import aprove.InputModules.Generated.qtrs.analysis.AnalysisAdapter;
import aprove.InputModules.Generated.qtrs.node.EOF;
import aprove.InputModules.Generated.qtrs.node.TClose;
import aprove.InputModules.Generated.qtrs.node.TComma;
import aprove.InputModules.Generated.qtrs.node.TInner;
import aprove.InputModules.Generated.qtrs.node.TMclose;
import aprove.InputModules.Generated.qtrs.node.TMopen;
import aprove.InputModules.Generated.qtrs.node.TName;
import aprove.InputModules.Generated.qtrs.node.TOpen;
import aprove.InputModules.Generated.qtrs.node.TRid;
import aprove.InputModules.Generated.qtrs.node.TRightarrow;
import aprove.InputModules.Generated.qtrs.node.TSid;
import aprove.InputModules.Generated.qtrs.node.TVid;

class TokenIndex extends AnalysisAdapter
{
    /**
     * Holds the result of the most recent case call. It starts at 0, and nothing in this class
     * resets it between calls, so an unhandled token leaves the previous value in place.
     */
    int index;

    @Override
    public void caseTOpen(TOpen node)
    {
        // The twelve values 0 through 11 are each used once, one per token class, so index alone
        // identifies the kind.
        this.index = 0;
    }

    @Override
    public void caseTClose(TClose node)
    {
        this.index = 1;
    }

    @Override
    public void caseTMopen(TMopen node)
    {
        // For example, applying a TMopen token sets index to 2.
        this.index = 2;
    }

    @Override
    public void caseTMclose(TMclose node)
    {
        this.index = 3;
    }

    @Override
    public void caseTComma(TComma node)
    {
        this.index = 4;
    }

    @Override
    public void caseTVid(TVid node)
    {
        this.index = 5;
    }

    @Override
    public void caseTRid(TRid node)
    {
        this.index = 6;
    }

    @Override
    public void caseTSid(TSid node)
    {
        this.index = 7;
    }

    @Override
    public void caseTRightarrow(TRightarrow node)
    {
        this.index = 8;
    }

    @Override
    public void caseTInner(TInner node)
    {
        this.index = 9;
    }

    @Override
    public void caseTName(TName node)
    {
        this.index = 10;
    }

    @Override
    public void caseEOF(EOF node)
    {
        // EOF receives the highest index, 11, after all eleven other token classes.
        this.index = 11;
    }
}
