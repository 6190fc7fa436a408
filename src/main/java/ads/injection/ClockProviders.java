/*
 * Supplies Clock.systemUTC() through a method reference, each time get() is called.
 */
package ads.injection;

import java.time.Clock;

public final class ClockProviders {
  public static final Provider<Clock> INSTANCE = Clock::systemUTC;
}
