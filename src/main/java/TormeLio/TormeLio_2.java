/*
 * Opens the instruction PDF from the current working directory and then ends the program. main
 * builds one launcher, whose initViewer creates a small hidden frame, builds a file URL to the PDF
 * and hands it to BareBonesBrowserLaunch.viewPDF before calling System.exit.
 */
package TormeLio;

import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.io.File;
import java.io.IOException;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.swing.JFrame;

public class TormeLio_2
{
    /**
     * Shared static frame; createWindowFrame assigns it, so initViewer must call that method
     * before touching frame.
     */
    public static JFrame frame = null;
    public static TormeLio_2 ourLauncher = null;
    private BareBonesBrowserLaunch browserCode = null;

    public static void main(String[] args)
    {
        ourLauncher = new TormeLio_2();
        ourLauncher.initViewer();
    }
    
   public void initViewer()
   {
        browserCode = new BareBonesBrowserLaunch();
        createWindowFrame();
        frame.setVisible(false);
        frame.repaint();
		String currentDir = "";
		String pdfName = "BiplaneBaronInstructions.pdf";
			try 
			{
				currentDir = new File( "." ).getCanonicalPath( );
			}
			catch (IOException ex) 
			{
				Logger.getLogger(TormeLio_2.class.getName()).log(Level.SEVERE, null, ex);
			}
		// An empty path means the canonical path lookup failed, so no PDF is opened and exit is
		// not called here.
		if (!currentDir.isEmpty())
		{
			// Build a file URL to the PDF in the working directory
			String localURL = ("file://"+ currentDir +"/"+ pdfName).replace("\\","/");
			browserCode.viewPDF(localURL);
			frame.setVisible(false);
			System.exit(0);
		}
    }
          
    static boolean createWindowFrame() {
        frame = new JFrame("Biplane Baron! Instructions");
        frame.setTitle("Biplane Baron!");
        frame.setSize(100, 100);
        frame.setLocation(0,0);
        // Closing the frame ends the whole process.
        frame.addWindowListener( new WindowAdapter() 
        {
                @Override
                public void windowClosing(WindowEvent e) 
                {
                    System.exit(0);
                }
        } );
        
        // The result is always true.
        return true;
    }
    
}
