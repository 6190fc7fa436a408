/*
 * Empty final class passed to SignalSourceFactory; it holds no state.
 */
package ads.injection;

public final class SignalModule {}
