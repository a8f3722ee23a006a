/*
 * Builds the ordered list of drawable resource ids for a book of pages, and stores in static
 * arrays where each chapter starts and which pages carry a flag. getTavole fills the page array
 * one slot at a time. It advances a page counter after every image and a chapter counter after
 * each chapter's first image. getIndice then returns the chapter start table filled by the last
 * getTavole call. Until getTavole has run once, that static field is still null, and each later
 * getTavole call replaces both static arrays with new ones.
 */
package com.bellarix.letsshojoeng;

public class Capitoli {


    /**
     * Chapter start table: entry k holds the page index of chapter k's first image. After
     * getTavole it reads 1, 7, 20, 47, 58, 79, 95 and 109, and entry 8 holds 117, the closing
     * retro page, which marks where the last chapter ends.
     */
    static int[] indice;
    /**
     * Index-aligned with the page array. Entries stay 0 by default and are set to 1 only for pages
     * 6, 77, 78, 94, 108, 115 and 116. These are the last page or two of chapters a, e, f, g and
     * x, while chapters b, c and d get no flag.
     */
    static int[] link;

    public static int[] getTavole(int user_value){

        // pagina is always the slot about to be written, and capitolo is the next free slot in
        // indice.
        int pagina = 0;
        int capitolo = 0;

        // Nine slots hold eight chapter starts plus one end marker, so another chapter would also
        // need this size raised, or the final indice write overflows.
        indice = new int[9];

        // The size 118 equals the last page index 117 plus one. Adding a drawable without raising
        // this size throws ArrayIndexOutOfBoundsException.
        int[] tavole = new int[118];

        // Sized from tavole.length so that link[p] always refers to the same page as tavole[p].
        link = new int[tavole.length];

        // Index 0 is a retro image outside every chapter, which is why the first chapter start is
        // 1 rather than 0.
        tavole[pagina] = R.drawable.retro;
        pagina++;
        tavole[pagina] = R.drawable.a_00;
        // The start is recorded before capitolo++, so chapter 0 maps to page 1. Every chapter's
        // first image repeats this pair of steps.
        indice[capitolo] = pagina;// tavola iniz capitolo
        capitolo++;
        pagina++;
        tavole[pagina] = R.drawable.a_01;
        pagina++;
        tavole[pagina] = R.drawable.a_02;
        pagina++;
        tavole[pagina] = R.drawable.a_03;
        pagina++;
        tavole[pagina] = R.drawable.a_04;
        pagina++;
        tavole[pagina] = R.drawable.a_05;
        // The flag is written before pagina++, so it marks the page just filled, here page 6
        // (a_05).
        link[pagina] = 1;
        pagina++;
        tavole[pagina] = R.drawable.b_00;
        indice[capitolo] = pagina;
        capitolo++;
        pagina++;
        tavole[pagina] = R.drawable.b_01;
        pagina++;
        tavole[pagina] = R.drawable.b_02;
        pagina++;
        tavole[pagina] = R.drawable.b_03;
        pagina++;
        tavole[pagina] = R.drawable.b_04;
        pagina++;
        tavole[pagina] = R.drawable.b_05;
        pagina++;
        tavole[pagina] = R.drawable.b_06;
        pagina++;
        tavole[pagina] = R.drawable.b_07;
        pagina++;
        tavole[pagina] = R.drawable.b_08;
        pagina++;
        tavole[pagina] = R.drawable.b_09;
        pagina++;
        tavole[pagina] = R.drawable.b_10;
        pagina++;
        tavole[pagina] = R.drawable.b_11;
        pagina++;
        tavole[pagina] = R.drawable.b_12;
        pagina++;
        tavole[pagina] = R.drawable.c_00;
        indice[capitolo] = pagina;
        capitolo++;
        pagina++;
        tavole[pagina] = R.drawable.c_01;
        pagina++;
        tavole[pagina] = R.drawable.c_02;
        pagina++;
        tavole[pagina] = R.drawable.c_03;
        pagina++;
        tavole[pagina] = R.drawable.c_04;
        pagina++;
        tavole[pagina] = R.drawable.c_05;
        pagina++;
        tavole[pagina] = R.drawable.c_06;
        pagina++;
        tavole[pagina] = R.drawable.c_07;
        pagina++;
        tavole[pagina] = R.drawable.c_08;
        pagina++;
        tavole[pagina] = R.drawable.c_09;
        pagina++;
        tavole[pagina] = R.drawable.c_10;
        pagina++;
        tavole[pagina] = R.drawable.c_11;
        pagina++;
        tavole[pagina] = R.drawable.c_12;
        pagina++;
        tavole[pagina] = R.drawable.c_13;
        pagina++;
        tavole[pagina] = R.drawable.c_14;
        pagina++;
        tavole[pagina] = R.drawable.c_15;
        pagina++;
        tavole[pagina] = R.drawable.c_16;
        pagina++;
        tavole[pagina] = R.drawable.c_17;
        pagina++;
        tavole[pagina] = R.drawable.c_18;
        pagina++;
        tavole[pagina] = R.drawable.c_19;
        pagina++;
        tavole[pagina] = R.drawable.c_20;
        pagina++;
        tavole[pagina] = R.drawable.c_21;
        pagina++;
        tavole[pagina] = R.drawable.c_22;
        pagina++;
        tavole[pagina] = R.drawable.c_23;
        pagina++;
        tavole[pagina] = R.drawable.c_24;
        pagina++;
        tavole[pagina] = R.drawable.c_25;
        pagina++;
        tavole[pagina] = R.drawable.c_26;
        pagina++;
        tavole[pagina] = R.drawable.d_00;
        indice[capitolo] = pagina;
        capitolo++;
        pagina++;
        tavole[pagina] = R.drawable.d_01;
        pagina++;
        tavole[pagina] = R.drawable.d_02;
        pagina++;
        tavole[pagina] = R.drawable.d_03;
        pagina++;
        tavole[pagina] = R.drawable.d_04;
        pagina++;
        tavole[pagina] = R.drawable.d_05;
        pagina++;
        tavole[pagina] = R.drawable.d_06;
        pagina++;
        tavole[pagina] = R.drawable.d_07;
        pagina++;
        tavole[pagina] = R.drawable.d_08;
        pagina++;
        tavole[pagina] = R.drawable.d_09;
        pagina++;
        tavole[pagina] = R.drawable.d_10;
        pagina++;
        tavole[pagina] = R.drawable.e_00;
        indice[capitolo] = pagina;
        capitolo++;
        pagina++;
        tavole[pagina] = R.drawable.e_01;
        pagina++;
        tavole[pagina] = R.drawable.e_02;
        pagina++;
        tavole[pagina] = R.drawable.e_03;
        pagina++;
        tavole[pagina] = R.drawable.e_04;
        pagina++;
        tavole[pagina] = R.drawable.e_05;
        pagina++;
        tavole[pagina] = R.drawable.e_06;
        pagina++;
        tavole[pagina] = R.drawable.e_07;
        pagina++;
        tavole[pagina] = R.drawable.e_08;
        pagina++;
        tavole[pagina] = R.drawable.e_09;
        pagina++;
        tavole[pagina] = R.drawable.e_10;
        pagina++;
        tavole[pagina] = R.drawable.e_11;
        pagina++;
        tavole[pagina] = R.drawable.e_12;
        pagina++;
        tavole[pagina] = R.drawable.e_13;
        pagina++;
        tavole[pagina] = R.drawable.e_14;
        pagina++;
        tavole[pagina] = R.drawable.e_15;
        pagina++;
        tavole[pagina] = R.drawable.e_16;
        pagina++;
        tavole[pagina] = R.drawable.e_17;
        pagina++;
        tavole[pagina] = R.drawable.e_18;
        pagina++;
        // No e_19 image is placed, so e_20 sits directly after e_18 at page 77. Chapter e
        // therefore spans pages 58 to 78, 21 pages.
        tavole[pagina] = R.drawable.e_20;
        link[pagina] = 1;
        pagina++;
        tavole[pagina] = R.drawable.e_21;
        link[pagina] = 1;
        pagina++;
        tavole[pagina] = R.drawable.f_00;
        indice[capitolo] = pagina;
        capitolo++;
        pagina++;
        tavole[pagina] = R.drawable.f_01;
        pagina++;
        tavole[pagina] = R.drawable.f_02;
        pagina++;
        tavole[pagina] = R.drawable.f_03;
        pagina++;
        tavole[pagina] = R.drawable.f_04;
        pagina++;
        tavole[pagina] = R.drawable.f_05;
        pagina++;
        tavole[pagina] = R.drawable.f_06;
        pagina++;
        tavole[pagina] = R.drawable.f_07;
        pagina++;
        tavole[pagina] = R.drawable.f_08;
        pagina++;
        tavole[pagina] = R.drawable.f_09;
        pagina++;
        tavole[pagina] = R.drawable.f_10;
        pagina++;
        tavole[pagina] = R.drawable.f_11;
        pagina++;
        tavole[pagina] = R.drawable.f_12;
        pagina++;
        tavole[pagina] = R.drawable.f_13;
        pagina++;
        tavole[pagina] = R.drawable.f_14;
        pagina++;
        tavole[pagina] = R.drawable.f_15;
        link[pagina] = 1;
        pagina++;
        tavole[pagina] = R.drawable.g_00;
        indice[capitolo] = pagina;
        capitolo++;
        pagina++;
        tavole[pagina] = R.drawable.g_01;
        pagina++;
        tavole[pagina] = R.drawable.g_02;
        pagina++;
        tavole[pagina] = R.drawable.g_03;
        pagina++;
        tavole[pagina] = R.drawable.g_04;
        pagina++;
        tavole[pagina] = R.drawable.g_05;
        pagina++;
        tavole[pagina] = R.drawable.g_06;
        pagina++;
        tavole[pagina] = R.drawable.g_07;
        pagina++;
        tavole[pagina] = R.drawable.g_08;
        pagina++;
        tavole[pagina] = R.drawable.g_09;
        pagina++;
        tavole[pagina] = R.drawable.g_10;
        pagina++;
        tavole[pagina] = R.drawable.g_11;
        pagina++;
        tavole[pagina] = R.drawable.g_12;
        pagina++;
        tavole[pagina] = R.drawable.g_13;
        link[pagina] = 1;
        pagina++;
        // Chapter x opens with x_01 rather than a 00 image, yet it is recorded the same way, as
        // chapter 7 at page 109.
        tavole[pagina] = R.drawable.x_01;
        indice[capitolo] = pagina;
        capitolo++;
        pagina++;
        tavole[pagina] = R.drawable.x_02;
        pagina++;
        tavole[pagina] = R.drawable.x_03;
        pagina++;
        tavole[pagina] = R.drawable.x_04;
        pagina++;
        tavole[pagina] = R.drawable.x_05;
        pagina++;
        tavole[pagina] = R.drawable.x_06;
        pagina++;
        tavole[pagina] = R.drawable.x_07;
        link[pagina] = 1;
        pagina++;
        tavole[pagina] = R.drawable.x_08;
        link[pagina] = 1;
        pagina++;
        // The closing retro goes at page 117, and indice[8] stores it without a further
        // capitolo++, so the nine slots are exactly filled. indice[k+1] - indice[k] then gives
        // chapter k's page count, e.g. 20 - 7 = 13 for chapter b (pages 7 to 19).
        tavole[pagina] = R.drawable.retro;
        indice[capitolo] = pagina;
        // Only this page array is handed back; indice and link are kept in the static fields for
        // other callers.
        return tavole;
    }
    /**
     * Returns the shared static array itself, not a copy, so edits by a caller are seen by later
     * callers until the next getTavole call replaces it.
     */
    public static int[] getIndice(){
        return indice;
    }
}
