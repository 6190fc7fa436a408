/*
 * Empty final class, taken as a parameter by SetFactoryBuilder's constructor.
 */
package ads.injection;

public final class SetFactoryAccess {}
