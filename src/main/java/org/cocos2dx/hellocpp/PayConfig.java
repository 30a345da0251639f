/*
 * Holds fixed payment settings and three parallel 29-entry tables that share one item index:
 * billing ID, description and price. For example, index 7 gives ID 5131688, the 80-coin pack and
 * price "2". Index 0 and indexes 17–18 are test entries with ID "0".
 */
package org.cocos2dx.hellocpp;

public class PayConfig
{
	public static final String APPID = "YOUR_APP_ID";
	public static final String APPKEY = "YOUR_APP_KEY";
	public static final String NOTIFYURL = null;
	public static final String CPID = "YOUR_CP_ID";
	public static final int PRICE = 100;
	public static final int QUANTITY = 1;
	
	//资源ID，每个道具的计费ID
	public static String[] AYX_UNI_PAY_ID = {"0","5131677","5131685","5131686","5131687","5131678","5131682","5131688","5131689","5131690","5131691","5131681","5131684","5131676","5131677","5131683","5131684","0","0","5131684","5131684","5131684","5131684","5131684","5131679","5131680","5131675","5131676","5131692"};
	//道具描述
	public static String[] AYX_UNI_PAY_DESC = {"测试","超值大礼包","10连抽","20连抽","30连抽", "强化BOSS通关大礼包","强化BOSS通关大礼包" ,"金币礼包80","金币礼包310","金币礼包890","金币礼包1440","跳过本关或立即复活","购买道具","登陆奖励","超值大礼包", "强化BOSS通关大礼包","购买道具","测试","测试","购买道具","购买道具","购买道具", "购买道具","购买道具","跳过本关或立即复活","闯关大礼包","感恩礼包","登陆奖励","新手礼包"};
	/**
	 * Prices are stored as strings and line up with the two tables above by index; index 0 holds a
	 * text label, not a number.
	 */
	public static String[] TOOLPRICE = {"测试","20","6","8", "10","10", "10","2",      "6","15","20",     "2","2","16", "20",      "10","2","2","2","2",  "2","2","2","2","2",  "19","1","16","2"};
	
}
