/*
 * NullLiteral node type that adds no state, delegating both constructors straight to SimpleNode.
 */
package com.quabezo.cheatutils.scripting;

public class ASTNullLiteral extends SimpleNode {

    public ASTNullLiteral(int id) {
        super(id);
    }

    public ASTNullLiteral(ScriptingLanguage p, int id) {
        super(p, id);
    }
}
