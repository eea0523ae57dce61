// Stand-in for the object app/rules ObjectProvider supplies: its constructor only.
package app.rules;

public final class ValidatorImpl {
}
