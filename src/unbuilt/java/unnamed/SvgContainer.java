/*
 * An abstract node that collects child objects and a name and hands them out through
 * SvgElementSource and SelectionSource. render appends each child to children, and setName and
 * getName share originalId. Each HashSet field starts null and is set only by storing the
 * reference passed to one of the set-taking methods, which its getter then returns. replaceEntries
 * and getPendingIds store and return nothing.
 */
package unnamed;

import com.caverock.androidsvg.SVGParseException;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public abstract class SvgContainer extends AbstractCachedState
      implements SvgElementSource, SelectionSource {
   /**
    * Starts empty and grows only through render, which adds without any duplicate check.
    * getChildren returns this same list, not a copy.
    */
   public ArrayList children = new ArrayList<>();
   public HashSet seen = null;
   public String originalId = null;
   public HashSet pendingIds = null;
   public HashSet additionalIds = null;

   @Override
   public final String getName() {
      return this.originalId;
   }

   @Override
   public final List getChildren() {
      return this.children;
   }

   @Override
   public void render(AbstractRequestHolder child) throws SVGParseException {
      this.children.add(child);
   }

   @Override
   public final Set getEntries() {
      return this.seen;
   }

   @Override
   public final void replaceEntries(HashSet set) {
   }

   @Override
   public final void addEntries(HashSet set) {
      this.seen = set;
   }

   @Override
   public final void removeEntries(HashSet set) {
      this.additionalIds = set;
   }

   @Override
   public final void retainEntries(HashSet set) {
      this.pendingIds = set;
   }

   @Override
   public final void setName(String name) {
      this.originalId = name;
   }

   @Override
   public final Set getRemovedIds() {
      return this.pendingIds;
   }

   @Override
   public final Set getAddedIds() {
      return this.additionalIds;
   }

   @Override
   public final Set getPendingIds() {
      return null;
   }
}
