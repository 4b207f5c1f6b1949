/*
 * Identifier node type that keeps no extra state and delegates both constructors to SimpleNode.
 */
package com.quabezo.cheatutils.scripting;

public class ASTIdentifier extends SimpleNode {

    public ASTIdentifier(int id) {
        super(id);
    }

    public ASTIdentifier(ScriptingLanguage p, int id) {
        super(p, id);
    }
}
