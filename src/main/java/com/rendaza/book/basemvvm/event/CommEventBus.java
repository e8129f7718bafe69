/*
 * Declares CommEventBus, an empty public class with no fields or methods.
 */
package com.rendaza.book.basemvvm.event;

public class CommEventBus {

}
