/*
 * Tests a release info class through its main method and directly. Output for "-t" is captured by
 * swapping System.out, and the dialog shown without arguments is read and closed by a window
 * listener.
 */
package welvanex;

import static org.junit.Assert.*;

import com.spirit.releaseinfo.ReleaseInfo;
import java.awt.AWTEvent;
import java.awt.Toolkit;
import java.awt.event.WindowEvent;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import javax.swing.JDialog;
import javax.swing.JOptionPane;
import org.junit.Test;

public class AppReleaseInfoTest {

	@Test
	public void printsTextWithT() throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		System.setOut(new PrintStream(buffer));
		try {
			AppReleaseInfo.main(new String[] {"-t"});
		} finally {
			// Restoring in finally keeps the console for later tests even if main throws.
			System.setOut(out);
		}
		assertTrue(buffer.toString().contains("Project: WelvaNex\nVersion: TS-3.2.0"));
	}

	@Test(timeout = 20000)
	public void showsDialogWithoutArguments() throws Exception {
		Object[] message = new Object[1];
		// The modal message dialog blocks main, so the listener saves its message and disposes it
		// when it opens, letting main return.
		Toolkit.getDefaultToolkit().addAWTEventListener(e -> {
			if (e.getID() == WindowEvent.WINDOW_OPENED) {
				JDialog dialog = (JDialog) e.getSource();
				message[0] = ((JOptionPane) dialog.getContentPane().getComponent(0)).getMessage();
				dialog.dispose();
			}
		}, AWTEvent.WINDOW_EVENT_MASK);
		AppReleaseInfo.main(new String[0]);
		assertTrue(message[0].toString().contains("Build: 99 revision 0"));
	}

	@Test
	public void buildDateCannotBeChangedByACaller() {
		ReleaseInfo info = new AppReleaseInfo();
		// The class must hand out a Date whose change leaves the next result unaltered.
		info.getBuildDate().setTime(0);
		assertEquals(1469397033287L, info.getBuildDate().getTime());
	}

}
