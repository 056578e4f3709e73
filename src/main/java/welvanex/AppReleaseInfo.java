/*
 * Supplies fixed project and build metadata by overriding ReleaseInfo getters, each returning a
 * private static field, and offers a command-line entry point that shows the metadata through
 * JReleaseInfoViewer.
 */
package welvanex;

import com.spirit.releaseinfo.ReleaseInfo;

import java.util.Date;

public class AppReleaseInfo extends ReleaseInfo {

	/**
	 * Shared mutable Date held as epoch milliseconds; it is never handed out directly.
	 */
	private static Date buildDate = new Date(1469397033287L);
	/**
	 * Every caller gets its own copy, so changing it leaves the build date as it is.
	 */
	@Override public Date getBuildDate() {
		return new Date(buildDate.getTime());
	}

	/**
	 * Strings are immutable, so this getter and the ones below can return their fields directly.
	 */
	private static String project = "WelvaNex";
	@Override public String getProject() {
		return project;
	}

	private static String buildTimeStamp = "20160724-2350";
	@Override public String getBuildTimeStamp() {
		return buildTimeStamp;
	}

	private static String copyright = "Example Vendor GmbH.";
	@Override public String getCopyright() {
		return copyright;
	}

	private static String mail = "office@vendor.example";
	@Override public String getMail() {
		return mail;
	}

	private static String version = "TS-3.2.0";
	@Override public String getVersion() {
		return version;
	}

	private static String buildRevision = "0";
	@Override public String getBuildRevision() {
		return buildRevision;
	}

	private static String company = "Example Vendor GmbH.";
	@Override public String getCompany() {
		return company;
	}

	private static String buildHost = "jenkins 10.10.8.68";
	@Override public String getBuildHost() {
		return buildHost;
	}

	private static String buildNumber = "99";
	@Override public String getBuildNumber() {
		return buildNumber;
	}

	private static String home = "http://www.vendor.example";
	@Override public String getHome() {
		return home;
	}

	public static void main(String[] args) throws Exception {
		// The length check keeps args[0] from throwing on an empty array; only a first argument of
		// -t selects text output, and anything else falls through to showInfo.
		if (args.length != 0 && args[0].equals("-t")) {
			// Both branches build the viewer from this class and differ only in which show method
			// they call.
			JReleaseInfoViewer view = new JReleaseInfoViewer(AppReleaseInfo.class);
			view.showText();
		}else{
			JReleaseInfoViewer view = new JReleaseInfoViewer(AppReleaseInfo.class);
			view.showInfo();
		}
	}

}
