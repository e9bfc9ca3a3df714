/*
 * Opens a URL in the operating system's default handler, picking a launcher command by the os.name
 * property and starting it as a separate process.
 */
package TormeLio;

import java.io.IOException;
import java.util.logging.Level;
import java.util.logging.Logger;

public class BareBonesBrowserLaunch
{
    // Hands the URL to the desktop's own opener and does not wait for it.
    public void viewPDF(String url)
    {
        String osName = System.getProperty("os.name");
        String[] command;
        if (osName.startsWith("Windows"))
        {
            command = new String[] {"rundll32", "url.dll,FileProtocolHandler", url};
        }
        else if (osName.startsWith("Mac"))
        {
            command = new String[] {"open", url};
        }
        else
        {
            // Any system not matched above, such as Linux, uses xdg-open.
            command = new String[] {"xdg-open", url};
        }
        try
        {
            Runtime.getRuntime().exec(command);
        }
        catch (IOException ex)
        {
            // A failed launch is only logged; the caller is not told.
            Logger.getLogger(BareBonesBrowserLaunch.class.getName()).log(Level.SEVERE, null, ex);
        }
    }
}
