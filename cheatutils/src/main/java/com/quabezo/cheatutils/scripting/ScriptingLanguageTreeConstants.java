/*
 * Integer ids for sixteen node kinds, numbered 0 to 15 without gaps, plus a table of their display
 * names.
 */
package com.quabezo.cheatutils.scripting;

public interface ScriptingLanguageTreeConstants
{
  public int JJTINPUT = 0;
  public int JJTSTATEMENT = 1;
  public int JJTEMPTYSTATEMENT = 2;
  public int JJTBLOCKSTATEMENT = 3;
  public int JJTIFSTATEMENT = 4;
  public int JJTMETHODCALL = 5;
  public int JJTEXPRESSION = 6;
  public int JJTARGUMENTS = 7;
  public int JJTNAME = 8;
  public int JJTIDENTIFIER = 9;
  public int JJTLITERAL = 10;
  public int JJTINTEGERLITERAL = 11;
  public int JJTFLOATINGPOINTLITERAL = 12;
  public int JJTSTRINGLITERAL = 13;
  public int JJTBOOLEANLITERAL = 14;
  public int JJTNULLLITERAL = 15;


  /**
   * Indexed by the ids above, so jjtNodeName[JJTIFSTATEMENT] gives "IfStatement"; a new kind needs
   * its name at the same position as its id to keep lookups aligned.
   */
  public String[] jjtNodeName = {
    "Input",
    "Statement",
    "EmptyStatement",
    "BlockStatement",
    "IfStatement",
    "MethodCall",
    "Expression",
    "Arguments",
    "Name",
    "Identifier",
    "Literal",
    "IntegerLiteral",
    "FloatingPointLiteral",
    "StringLiteral",
    "BooleanLiteral",
    "NullLiteral",
  };
}
