package ads.injection;

public final class ViewModuleListener implements e.d.b.b.e.a.e30, e.d.b.b.e.a.o40 {}
