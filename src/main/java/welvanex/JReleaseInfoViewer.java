/*
 * Creates one instance of the given ReleaseInfo subclass through its no-argument constructor. It
 * then shows that instance's values as labelled lines, either on standard output or in a Swing
 * information dialog titled with the project name.
 */
package welvanex;

import com.spirit.releaseinfo.ReleaseInfo;

import javax.swing.JOptionPane;

/**
 * Shows the release data of a ReleaseInfo class as text or in a dialog.
 */
public class JReleaseInfoViewer {

	private final ReleaseInfo info;

	public JReleaseInfoViewer(Class<? extends ReleaseInfo> infoClass) throws Exception {
		// Throws if the class is abstract or has no accessible no-argument constructor.
		info = infoClass.getDeclaredConstructor().newInstance();
	}

	public void showText() {
		System.out.println(text());
	}

	public void showInfo() {
		JOptionPane.showMessageDialog(null, text(), info.getProject(), JOptionPane.INFORMATION_MESSAGE);
	}

	/**
	 * Values are joined in a fixed order, one label per line.
	 */
	private String text() {
		return "Project: " + info.getProject()
				+ "\nVersion: " + info.getVersion()
				+ "\nBuild: " + info.getBuildNumber() + " revision " + info.getBuildRevision()
				+ "\nBuild date: " + info.getBuildDate() + " (" + info.getBuildTimeStamp() + ")"
				+ "\nBuild host: " + info.getBuildHost()
				+ "\nCompany: " + info.getCompany()
				+ "\nCopyright: " + info.getCopyright()
				+ "\nMail: " + info.getMail()
				+ "\nHome: " + info.getHome();
	}

}
