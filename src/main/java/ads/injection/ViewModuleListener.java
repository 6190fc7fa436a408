/*
 * Stateless class that implements both e30 and o40 without adding any members.
 */
package ads.injection;

import e.d.b.b.e.a.e30;
import e.d.b.b.e.a.o40;

public final class ViewModuleListener implements e30, o40 {}
