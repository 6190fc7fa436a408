/*
 * Reflective task that reads a time value by invoking a static method and writes it into a shared
 * ClientSignals builder as the event time, and, when a start time was given, also as elapsed and
 * start times. The whole update holds the builder's lock, so other updates synchronizing on the
 * same builder cannot interleave with it.
 */
package ads.injection;

import java.lang.reflect.InvocationTargetException;

public final class TimedFieldUpdater extends ReflectiveTask {
  public long startTime;

  @Override
  public final void updateProto() throws IllegalAccessException, InvocationTargetException {
    // invoke(null) means the method is static; the Long is unboxed, so a null result throws
    // NullPointerException.
    long nowMs = (Long) this.method.invoke(null);

    synchronized (this.builder) {
      MessageBase.Builder signals = this.builder;
      // a builder that was already built is copied before it is changed
      if (signals.isBuilt) {
        signals.copyOnWrite();
        signals.isBuilt = false;
      }
      ClientSignals.setEventTime((ClientSignals) signals.instance, nowMs);
      long start = this.startTime;
      // Zero means no start was recorded and only the event time is set. Example: start 1000 and
      // now 1250 give elapsed 250.
      if (start != 0L) {
        long elapsed = nowMs - start;
        // The built check is repeated before each setter, so every write goes through the same
        // copy-before-write rule.
        if (signals.isBuilt) {
          signals.copyOnWrite();
          signals.isBuilt = false;
        }
        ClientSignals.setElapsedTime((ClientSignals) signals.instance, elapsed);
        if (signals.isBuilt) {
          signals.copyOnWrite();
          signals.isBuilt = false;
        }
        ClientSignals.setStartTime((ClientSignals) signals.instance, start);
      }
    }
  }

  /**
   * Passes its arguments and a fixed last value to ReflectiveTask, keeping startTime here for the
   * elapsed calculation.
   */
  public TimedFieldUpdater(SignalContext signalContext, String className, String methodName, ClientSignals.Builder builder, long startTime, int requestCode) {
    super(signalContext, className, methodName, builder, requestCode, 25);
    this.startTime = startTime;
  }
}
