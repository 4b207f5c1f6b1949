/*
 * BooleanLiteral node type that adds no state, only forwarding constructor arguments to
 * SimpleNode.
 */
package com.quabezo.cheatutils.scripting;

public class ASTBooleanLiteral extends SimpleNode {

    public ASTBooleanLiteral(int id) {
        super(id);
    }

    public ASTBooleanLiteral(ScriptingLanguage p, int id) {
        super(p, id);
    }
}
