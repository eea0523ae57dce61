// Stand-in for the parsing context of app.json: used only as a parameter type.
package app.json;

public class ParsingContext {
}
