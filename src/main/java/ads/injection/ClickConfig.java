/*
 * Declares an empty class for click configuration, with no members.
 */
package ads.injection;

public final class ClickConfig {}
