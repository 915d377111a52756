package app.runtime;

// The envelope of space.bilibili.com's settings: {"status":true,"data":...}.
public final class Payload<T> {
   private boolean status;
   private T data;

   public boolean getStatus() {
      return this.status;
   }

   public T getData() {
      return this.data;
   }
}
