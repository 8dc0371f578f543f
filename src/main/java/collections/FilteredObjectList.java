/*
 * Keeps an ArrayList of TypeEntry values whose Object-based lookup and removal first check the
 * argument's type. An argument that is not a TypeEntry gets the not-found answer without reaching
 * the list.
 */
package collections;

import java.util.ArrayList;

import types.TypeEntry;

public final class FilteredObjectList extends ArrayList<TypeEntry> implements ItemList {
   public FilteredObjectList(int capacity) {
      super(capacity);
   }

   /**
    * Null is not a TypeEntry, so contains(null) is false even if a null element was added.
    */
   public final boolean contains(Object element) {
      return !(element instanceof TypeEntry) ? false : super.contains((TypeEntry)element);
   }

   public final int indexOf(Object element) {
      return !(element instanceof TypeEntry) ? -1 : super.indexOf((TypeEntry)element);
   }

   public final int lastIndexOf(Object element) {
      return !(element instanceof TypeEntry) ? -1 : super.lastIndexOf((TypeEntry)element);
   }

   public final boolean remove(Object element) {
      return !(element instanceof TypeEntry) ? false : super.remove((TypeEntry)element);
   }
}
