/*
 * Collects URLs into a growable ArrayList. The byte constructor either preloads reCAPTCHA host
 * addresses or starts empty, and the int constructor only presizes. add and addSpread append to
 * the same list in call order.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;

import kotlin.collections.CollectionsKt;

public final class RecaptchaUrlList {
   public final ArrayList urls;

   public RecaptchaUrlList(byte mode) {
      switch(mode) {
      case 2:
         Iterable hosts = CollectionsKt.listOf(new String[]{"www.recaptcha.net", "www.gstatic.com/recaptcha", "www.gstatic.cn/recaptcha"});
         Collection hostUrls = new ArrayList(CollectionsKt.collectionSizeOrDefault(hosts, 10));
         Iterator hostIterator = hosts.iterator();

         while(hostIterator.hasNext()) {
            hostUrls.add("https://" + (String)hostIterator.next() + '/');
         }

         this.urls = (ArrayList)hostUrls;
         break;
      default:
         this.urls = new ArrayList();
      }

   }

   public final void add(Object element) {
      this.urls.add(element);
   }

   /**
    * Appends every element of an array, Collection, Iterable or Iterator in that container's own
    * order. null adds nothing, and any other type raises UnsupportedOperationException.
    */
   public final void addSpread(Object container) {
      if (container != null) {
         if (container instanceof Object[]) {
            Object[] array = (Object[])container;
            if (array.length > 0) {
               ArrayList list = this.urls;
               // Grows the list once for the whole array instead of step by step during addAll.
               list.ensureCapacity(list.size() + array.length);
               Collections.addAll(list, array);
            }
         } else if (container instanceof Collection) {
            this.urls.addAll((Collection)container);
         } else if (container instanceof Iterable) {
            Iterator iterableIterator = ((Iterable)container).iterator();

            while(iterableIterator.hasNext()) {
               this.urls.add(iterableIterator.next());
            }
         } else {
            if (!(container instanceof Iterator)) {
               throw new UnsupportedOperationException("Don't know how to spread " + container.getClass());
            }

            Iterator iterator = (Iterator)container;

            while(iterator.hasNext()) {
               this.urls.add(iterator.next());
            }
         }
      }

   }

   public RecaptchaUrlList(int capacity) {
      this.urls = new ArrayList(capacity);
   }
}
