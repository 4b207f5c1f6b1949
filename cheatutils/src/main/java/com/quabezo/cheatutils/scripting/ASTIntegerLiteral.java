/*
 * IntegerLiteral node type; each constructor passes its id, optionally with a ScriptingLanguage,
 * to SimpleNode.
 */
package com.quabezo.cheatutils.scripting;

public class ASTIntegerLiteral extends SimpleNode {

    public ASTIntegerLiteral(int id) {
        super(id);
    }

    public ASTIntegerLiteral(ScriptingLanguage p, int id) {
        super(p, id);
    }
}
