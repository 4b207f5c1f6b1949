/*
 * Literal node type with no added members beyond two SimpleNode-forwarding constructors.
 */
package com.quabezo.cheatutils.scripting;

public class ASTLiteral extends SimpleNode {

    public ASTLiteral(int id) {
        super(id);
    }

    public ASTLiteral(ScriptingLanguage p, int id) {
        super(p, id);
    }
}
