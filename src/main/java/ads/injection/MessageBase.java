/*
 * Base for cloneable messages whose Builder, on copyOnWrite, swaps its held instance for a shallow
 * Object.clone copy, so references taken earlier keep the old object.
 */
package ads.injection;

public abstract class MessageBase implements Cloneable {
  public static class Builder {
    public MessageBase instance;
    public boolean isBuilt;

    public Builder(MessageBase instance) {
      this.instance = instance;
    }

    public void copyOnWrite() {
      try {
        instance = (MessageBase) instance.clone();
      } catch (CloneNotSupportedException e) {
        // MessageBase implements Cloneable, so reaching this means a broken invariant.
        throw new AssertionError(e);
      }
    }
  }
}
