package ads.injection;

public final class ImpressionListenerSetFactory extends ListenerSetFactory<ImpressionListenerSet> {
  public ImpressionListenerSetFactory(Provider l) {
    super(l, ImpressionListenerSet::new);
  }
}
