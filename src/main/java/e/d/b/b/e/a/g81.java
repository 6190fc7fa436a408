/*
 * An ExecutorProvider that is also typed as a zs1 of Executor and adds no members.
 */
package e.d.b.b.e.a;

import ads.injection.ExecutorProvider;

import java.util.concurrent.Executor;

public final class g81 extends ExecutorProvider implements zs1<Executor> {}
