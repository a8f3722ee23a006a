/*
 * Checks the tables in Capitoli. getTavole(0) gives 118 drawables with retro at both ends, and
 * getIndice lists each chapter's first page plus a closing 117. Exactly seven pages are flagged in
 * link.
 */
package com.bellarix.letsshojoeng;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class CapitoliTest {

    @Test
    public void buildsTheReadingOrder() {
        int[] tavole = Capitoli.getTavole(0);
        assertEquals(118, tavole.length);
        assertEquals(R.drawable.retro, tavole[0]);
        assertEquals(R.drawable.a_00, tavole[1]);
        assertEquals(R.drawable.x_08, tavole[116]);
        assertEquals(R.drawable.retro, tavole[117]);
        int[] indice = Capitoli.getIndice();
        assertArrayEquals(new int[] {1, 7, 20, 47, 58, 79, 95, 109, 117}, indice);
        int[] starts = {R.drawable.a_00, R.drawable.b_00, R.drawable.c_00, R.drawable.d_00,
                R.drawable.e_00, R.drawable.f_00, R.drawable.g_00, R.drawable.x_01};
        for (int k = 0; k < starts.length; k++) {
            // The last indice entry, 117, has no start drawable here; it is checked as the closing
            // retro page.
            assertEquals(starts[k], tavole[indice[k]]);
        }
        for (int pagina = 0; pagina < tavole.length; pagina++) {
            // Every page index is checked, so an extra or missing flag fails and names its page in
            // the message.
            boolean flagged = java.util.Arrays.asList(6, 77, 78, 94, 108, 115, 116).contains(pagina);
            assertEquals("link at " + pagina, flagged ? 1 : 0, Capitoli.link[pagina]);
        }
    }
}
