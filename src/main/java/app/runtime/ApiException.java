package app.runtime;

// The failure an API call's future completes with when Bilibili answers with another HTTP status than 200
// (or, for the QR poll and the checks, with an error code in the body).
public class ApiException extends RuntimeException {
   private final int status;
   private final String detail;

   public ApiException(int status, String detail, long key) {
      super(status + " " + detail);
      this.status = status;
      this.detail = detail;
   }

   public int getStatus() {
      return this.status;
   }

   public String getDetail() {
      return this.detail;
   }
}
