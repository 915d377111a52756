package app.runtime;

// The usual envelope of Bilibili's web API: {"code":0,"message":"0","data":...}.
public final class ApiResponse<T> {
   private int code;
   private String message;
   private T data;

   public int getCode() {
      return this.code;
   }

   public String getMessage() {
      return this.message;
   }

   public T getData() {
      return this.data;
   }
}
