/*
 * Arguments node type; each constructor passes its id, and optionally a ScriptingLanguage, to
 * SimpleNode.
 */
package com.quabezo.cheatutils.scripting;

public class ASTArguments extends SimpleNode {

    public ASTArguments(int id) {
        super(id);
    }

    public ASTArguments(ScriptingLanguage p, int id) {
        super(p, id);
    }
}
