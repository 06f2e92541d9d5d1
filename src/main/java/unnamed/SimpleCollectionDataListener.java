/*
 * Receives a background load's items, or an int error code instead.
 */
package unnamed;

import java.util.Collection;

public interface SimpleCollectionDataListener<T> {
    void onSuccess(Collection<T> items);

    void onError(int error);
}
