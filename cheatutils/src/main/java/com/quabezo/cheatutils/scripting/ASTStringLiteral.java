/*
 * StringLiteral node type with no fields of its own, only two constructors delegating to
 * SimpleNode.
 */
package com.quabezo.cheatutils.scripting;

public class ASTStringLiteral extends SimpleNode {

    public ASTStringLiteral(int id) {
        super(id);
    }

    public ASTStringLiteral(ScriptingLanguage p, int id) {
        super(p, id);
    }
}
