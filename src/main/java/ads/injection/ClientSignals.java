/*
 * Extends MessageBase with three long time fields that start at zero and are set through static
 * setters. Its Builder hands a fresh ClientSignals instance to MessageBase.Builder.
 */
package ads.injection;

public final class ClientSignals extends MessageBase {
  public long eventTime;
  public long elapsedTime;
  public long startTime;

  public static void setEventTime(ClientSignals signals, long value) {
    signals.eventTime = value;
  }

  public static void setElapsedTime(ClientSignals signals, long value) {
    signals.elapsedTime = value;
  }

  public static void setStartTime(ClientSignals signals, long value) {
    signals.startTime = value;
  }

  public static final class Builder extends MessageBase.Builder {
    public Builder() {
      super(new ClientSignals());
    }
  }
}
