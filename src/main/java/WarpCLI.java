import java.time.Instant;
import java.time.temporal.ChronoUnit;

public class WarpCLI {

  /**
   * Seconds since the Unix epoch, not milliseconds, to match Instant.ofEpochSecond.
   */
  private static final long START_EPOCH = 1714079877;

  public static void main(String[] args) {
    var now = Instant.now();
    var start= Instant.ofEpochSecond(START_EPOCH);
    var end = start.plus(1, ChronoUnit.DAYS);
    // The message is only shown during the one day following START_EPOCH
    if (now.isAfter(start) && now.isBefore(end)){
      System.out.println(new Object() {
        int t;
        public String toString() {
          // The length must match the number of assignments below; any index left unassigned stays
          // zero and is printed as a NUL character.
          byte[] buf = new byte[47];
          // Each byte is the low 8 bits of the constant after an unsigned right shift by that
          // line's amount, so a constant and its shift must be changed together.
          t = -290658250; buf[ 0] = (byte)(t >>> 15);
          t = -1224782802; buf[ 1] = (byte)(t >>> 20);
          t = 1062919504; buf[ 2] = (byte)(t >>> 6);
          t = 144736310; buf[ 3] = (byte)(t >>> 10);
          t = -750974800; buf[ 4] = (byte)(t >>> 19);
          t = -203067414; buf[ 5] = (byte)(t >>> 8);
          t = -562473151; buf[ 6] = (byte)(t >>> 4);
          t = 789062301; buf[ 7] = (byte)(t >>> 14);
          t = 1531922134; buf[ 8] = (byte)(t >>> 19);
          t = 732367844; buf[ 9] = (byte)(t >>> 19);
          t = -1549115034; buf[ 10] = (byte)(t >>> 3);
          t = -1668801160; buf[ 11] = (byte)(t >>> 14);
          t = -294745159; buf[ 12] = (byte)(t >>> 13);
          t = 899757408; buf[ 13] = (byte)(t >>> 18);
          t = -1486052566; buf[ 14] = (byte)(t >>> 3);
          t = 1626475087; buf[ 15] = (byte)(t >>> 12);
          t = -27155090; buf[ 16] = (byte)(t >>> 16);
          t = 1014423626; buf[ 17] = (byte)(t >>> 12);
          t = 1997249997; buf[ 18] = (byte)(t >>> 11);
          t = -690109555; buf[ 19] = (byte)(t >>> 14);
          t = -953607857; buf[ 20] = (byte)(t >>> 6);
          t = -233199825; buf[ 21] = (byte)(t >>> 4);
          t = -1191342031; buf[ 22] = (byte)(t >>> 7);
          t = -77486844; buf[ 23] = (byte)(t >>> 10);
          t = -656686644; buf[ 24] = (byte)(t >>> 2);
          t = -759101630; buf[ 25] = (byte)(t >>> 5);
          t = 757107701; buf[ 26] = (byte)(t >>> 16);
          t = 373962854; buf[ 27] = (byte)(t >>> 16);
          t = 1370276363; buf[ 28] = (byte)(t >>> 9);
          t = 1733151448; buf[ 29] = (byte)(t >>> 13);
          t = -1735884114; buf[ 30] = (byte)(t >>> 10);
          t = -98171443; buf[ 31] = (byte)(t >>> 13);
          t = -957038379; buf[ 32] = (byte)(t >>> 2);
          t = 1108341996; buf[ 33] = (byte)(t >>> 20);
          t = 240850993; buf[ 34] = (byte)(t >>> 7);
          t = 2024801107; buf[ 35] = (byte)(t >>> 4);
          t = 912142662; buf[ 36] = (byte)(t >>> 24);
          t = 1554244444; buf[ 37] = (byte)(t >>> 4);
          t = 1337985051; buf[ 38] = (byte)(t >>> 6);
          t = -1206710789; buf[ 39] = (byte)(t >>> 12);
          t = -146562267; buf[ 40] = (byte)(t >>> 4);
          t = -1749665111; buf[ 41] = (byte)(t >>> 8);
          t = 1612132681; buf[ 42] = (byte)(t >>> 8);
          t = 477797734; buf[ 43] = (byte)(t >>> 23);
          t = 67767194; buf[ 44] = (byte)(t >>> 21);
          t = -1911217925; buf[ 45] = (byte)(t >>> 7);
          t = 1399238240; buf[ 46] = (byte)(t >>> 22);
          // Decodes with the platform default charset, so non-ASCII bytes may print differently
          // between environments.
          return new String(buf);
        }
      }.toString());
    }
    else {
      // Also reached at exactly start or end, because isAfter and isBefore are both strict.
      System.out.println("It's not your time ;)");
    }
  }
}
