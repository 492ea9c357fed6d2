/*
 * Small collection helpers reached through one shared INSTANCE.
 */
package com.yandex.metrica.impl.telephony;

import java.util.Collection;
import java.util.Collections;
import java.util.List;

final class CollectionUtils {

    static final CollectionUtils INSTANCE = new CollectionUtils();

    /**
     * Only a Collection reports its real size; any other Iterable gets defaultSize, e.g. a custom
     * iterable with 5 items returns 5 when defaultSize is 5.
     */
    int sizeHint(Iterable iterable, int defaultSize) {
        return iterable instanceof Collection ? ((Collection) iterable).size() : defaultSize;
    }

    List emptyList() {
        return Collections.emptyList();
    }
}
