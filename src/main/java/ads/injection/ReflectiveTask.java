/*
 * At construction, looks up a public no-argument method by class and method name through the
 * signal context's class loader, and keeps it with a message builder for the subclass's
 * updateProto.
 */
package ads.injection;

import java.lang.reflect.Method;

public abstract class ReflectiveTask {
  public final Method method;
  public final MessageBase.Builder builder;

  public ReflectiveTask(SignalContext context, String className, String methodName, MessageBase.Builder builder, int requestCode, int taskId) {
    try {
      this.method = context.classLoader.loadClass(className).getMethod(methodName);
    } catch (ReflectiveOperationException e) {
      // A missing class or method surfaces as IllegalArgumentException, so construction fails
      // instead of leaving method unset.
      throw new IllegalArgumentException(e);
    }
    this.builder = builder;
  }

  public abstract void updateProto() throws ReflectiveOperationException;
}
