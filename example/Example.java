/*
 * Prints the config's AdMob list, then the first two between_time_1 entries joined by a hyphen.
 */
import zallalio.comapp7n.malinta.Config.MbcasolakinabdaConfig;

public class Example {
    public static void main(String[] args) {
        System.out.println(MbcasolakinabdaConfig.getAdmob());
        int[] time = MbcasolakinabdaConfig.between_time_1;
        System.out.println(time[0] + "-" + time[1]);
    }
}
