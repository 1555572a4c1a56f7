/*
 * Integer setting that adds a public listening flag and fluent setters returning Watcher, so
 * chained calls keep the subtype.
 */
package unnamed;

import java.util.function.Predicate;

public class Watcher extends Setting<Integer> {
   public boolean listening;

   public Watcher(String name, Integer value) {
      super(name, value);
   }

   @Override
   public Watcher withVisibility(Predicate<Integer> visibility) {
      super.withVisibility(visibility);
      return this;
   }

   public Watcher withKey(String description) {
      super.withDescription(description);
      return this;
   }

   public boolean isListening() {
      return this.listening;
   }

   public void setListening(boolean listening) {
      this.listening = listening;
   }

   @Override
   public Setting withDescription(String description) {
      return this.withKey(description);
   }
}
