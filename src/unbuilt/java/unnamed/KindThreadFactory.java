/*
 * A ThreadFactory whose kind byte chooses the thread. Kind 0 returns a KindThread for the
 * runnable; any other kind wraps the runnable, together with this factory, in a DispatchRunnable
 * on a default platform thread.
 */
package unnamed;

import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

public final class KindThreadFactory implements ThreadFactory
{
   public final byte kind;


   public KindThreadFactory( final byte kind )
   {
      this.kind = kind;
   }


   @Override
   public final Thread newThread( final Runnable runnable )
   {
      switch ( this.kind )
      {
         case 0:
         {
            return new KindThread(runnable);
         }
         default:
         {
            return Executors.defaultThreadFactory()
                            .newThread( new DispatchRunnable( this, runnable ) );
         }
      }
   }
}
