package egame.sdk;

/**
 * Stand-in for the carrier's pay SDK, which can't be had here: it charges nothing.
 * It prints the order it gets and answers with paid, which stays false (unpaid) unless a test sets it.
 */
public class PaySdk {
	public static boolean paid;

	public static boolean pay(String payId, String desc, String price) {
		System.out.println("pay SDK: order " + payId + " " + desc + " " + price);
		return paid;
	}
}
