/*
 * Declares an empty marker interface for metadata listeners, with no methods.
 */
package ads.api.event;

public interface MetadataListener {}
