/*
 * FloatingPointLiteral node type; each constructor forwards its id, and optionally a
 * ScriptingLanguage, to SimpleNode.
 */
package com.quabezo.cheatutils.scripting;

public class ASTFloatingPointLiteral extends SimpleNode {

    public ASTFloatingPointLiteral(int id) {
        super(id);
    }

    public ASTFloatingPointLiteral(ScriptingLanguage p, int id) {
        super(p, id);
    }
}
