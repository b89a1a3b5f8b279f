// Stand-in for the fr.pcsoft.wdjava runtime, written from the project's calls.
// Writes a printed report as a PDF (Apache PDFBox): pages of text lines, columns and images, top to bottom.
package fr.pcsoft.wdjava.etat;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.PDPage;
import org.apache.pdfbox.pdmodel.PDPageContentStream;
import org.apache.pdfbox.pdmodel.common.PDRectangle;
import org.apache.pdfbox.pdmodel.font.PDType1Font;
import org.apache.pdfbox.pdmodel.font.Standard14Fonts;
import org.apache.pdfbox.pdmodel.graphics.image.PDImageXObject;

public final class WDImpressionPDF {

	/** Token a page-number field prints; replaced by the page (and page count) when written. */
	public static final String JETON_PAGE = "\u0001PAGE\u0001";
	public static final String JETON_PAGES = "\u0001PAGES\u0001";

	private static final float PT_PAR_MM = 72f / 25.4f;
	private static final float TAILLE_POLICE = 9f;
	private static final float INTERLIGNE = TAILLE_POLICE * 1.25f;
	private static final float HAUTEUR_IMAGE_MAX_MM = 25f;

	/** One thing printed: a line of text (one column or several side by side) or an image. */
	public static final class Element {
		final List<String> colonnes;
		final String cheminImage;

		private Element(List<String> colonnes, String cheminImage) {
			this.colonnes = colonnes;
			this.cheminImage = cheminImage;
		}

		public static Element texte(String texte) {
			List<String> l = new ArrayList<>();
			l.add(texte);
			return new Element(l, null);
		}

		public static Element colonnes(List<String> colonnes) {
			return new Element(new ArrayList<>(colonnes), null);
		}

		public static Element image(String chemin) {
			return new Element(null, chemin);
		}
	}

	private final float m_fLargeur;
	private final float m_fHauteur;
	private final boolean m_bRouleau;
	private final float m_fMarge;
	private final PDType1Font m_police = new PDType1Font(Standard14Fonts.FontName.HELVETICA);
	private final List<List<Element>> m_pages = new ArrayList<>();
	private float m_fHauteurPage;

	/** A page of the given size in millimetres; a height of 0 makes a roll (one page as long as its content). */
	public WDImpressionPDF(double largeurMm, double hauteurMm) {
		m_fLargeur = (float) largeurMm * PT_PAR_MM;
		m_bRouleau = hauteurMm <= 0;
		m_fHauteur = (float) hauteurMm * PT_PAR_MM;
		m_fMarge = (largeurMm < 100 ? 3f : 15f) * PT_PAR_MM;
		nouvellePage();
	}

	public boolean isRouleau() {
		return m_bRouleau;
	}

	/** Starts a new page. */
	public void nouvellePage() {
		m_pages.add(new ArrayList<>());
		m_fHauteurPage = 0;
	}

	/** Whether the current page is still empty. */
	public boolean isPageVide() {
		return m_pages.get(m_pages.size() - 1).isEmpty();
	}

	/** Height the elements take (points). */
	public float hauteur(List<Element> elements) {
		float h = 0;
		for (Element e : elements) {
			h += hauteur(e);
		}
		return h;
	}

	/** Whether the elements still fit on the current page (always on a roll). */
	public boolean tient(float hauteur) {
		return m_bRouleau || m_fHauteurPage + hauteur <= m_fHauteur - 2 * m_fMarge;
	}

	/** Adds the elements to the current page. */
	public void ajouter(List<Element> elements) {
		List<Element> page = m_pages.get(m_pages.size() - 1);
		for (Element e : elements) {
			page.add(e);
			m_fHauteurPage += hauteur(e);
		}
	}

	private float largeurUtile() {
		return m_fLargeur - 2 * m_fMarge;
	}

	private float hauteur(Element e) {
		if (e.cheminImage != null) {
			return hauteurImage(e.cheminImage) + INTERLIGNE / 2;
		}
		int n = 1;
		float largeurColonne = largeurUtile() / e.colonnes.size();
		for (String c : e.colonnes) {
			n = Math.max(n, lignes(c, largeurColonne).size());
		}
		return n * INTERLIGNE;
	}

	private float hauteurImage(String chemin) {
		int[] taille = tailleImage(chemin);
		if (taille == null) {
			return 0;
		}
		float[] d = dimensions(taille[0], taille[1]);
		return d[1];
	}

	/** Width and height (points) an image of this size is drawn with: the usable width at most, 25 mm high at most. */
	private float[] dimensions(int largeurPx, int hauteurPx) {
		float l = largeurPx;
		float h = hauteurPx;
		float echelle = Math.min(largeurUtile() / l, HAUTEUR_IMAGE_MAX_MM * PT_PAR_MM / h);
		return new float[] { l * echelle, h * echelle };
	}

	private static int[] tailleImage(String chemin) {
		File f = new File(chemin);
		if (!f.isFile()) {
			return null;
		}
		try (PDDocument d = new PDDocument()) {
			PDImageXObject img = PDImageXObject.createFromFileByContent(f, d);
			return new int[] { img.getWidth(), img.getHeight() };
		} catch (IOException | RuntimeException e) {
			return null;
		}
	}

	/** The text cut into lines that fit the width (at its own line breaks, then at spaces). */
	private List<String> lignes(String texte, float largeur) {
		List<String> res = new ArrayList<>();
		for (String paragraphe : texte.split("\r\n|\r|\n", -1)) {
			String reste = imprimable(paragraphe);
			while (largeurTexte(reste) > largeur && reste.length() > 1) {
				int coupe = reste.length();
				while (coupe > 1 && largeurTexte(reste.substring(0, coupe)) > largeur) {
					coupe--;
				}
				int espace = reste.lastIndexOf(' ', coupe);
				if (espace > 0) {
					coupe = espace;
				}
				res.add(reste.substring(0, coupe));
				reste = reste.substring(coupe).trim();
			}
			res.add(reste);
		}
		return res;
	}

	private float largeurTexte(String s) {
		try {
			return m_police.getStringWidth(s) / 1000f * TAILLE_POLICE;
		} catch (IOException e) {
			return s.length() * TAILLE_POLICE / 2;
		}
	}

	/** The characters the font can write; others become '?'. */
	private String imprimable(String s) {
		StringBuilder sb = new StringBuilder();
		for (int i = 0; i < s.length(); i++) {
			char c = s.charAt(i);
			if (c == '\t') {
				c = ' ';
			}
			try {
				m_police.encode(String.valueOf(c));
				sb.append(c);
			} catch (IOException | IllegalArgumentException e) {
				sb.append('?');
			}
		}
		return sb.toString();
	}

	/** Writes the pages to the file (its folder is created if needed). */
	public void ecrire(File fichier) throws IOException {
		File dossier = fichier.getAbsoluteFile().getParentFile();
		if (dossier != null && !dossier.isDirectory() && !dossier.mkdirs()) {
			throw new IOException("Impossible de créer le dossier " + dossier);
		}
		try (PDDocument doc = new PDDocument()) {
			int nbPages = m_pages.size();
			for (int p = 0; p < nbPages; p++) {
				List<Element> elements = m_pages.get(p);
				float hauteurPage = m_bRouleau ? hauteur(elements) + 2 * m_fMarge : m_fHauteur;
				PDPage page = new PDPage(new PDRectangle(m_fLargeur, Math.max(hauteurPage, 2 * m_fMarge + INTERLIGNE)));
				doc.addPage(page);
				try (PDPageContentStream cs = new PDPageContentStream(doc, page)) {
					float y = page.getMediaBox().getHeight() - m_fMarge;
					for (Element e : elements) {
						y = dessiner(doc, cs, e, y, p + 1, nbPages);
					}
				}
			}
			doc.save(fichier);
		}
	}

	private float dessiner(PDDocument doc, PDPageContentStream cs, Element e, float y, int page, int nbPages) throws IOException {
		if (e.cheminImage != null) {
			int[] taille = tailleImage(e.cheminImage);
			if (taille == null) {
				return y;
			}
			float[] d = dimensions(taille[0], taille[1]);
			PDImageXObject img = PDImageXObject.createFromFileByContent(new File(e.cheminImage), doc);
			cs.drawImage(img, m_fMarge, y - d[1], d[0], d[1]);
			return y - d[1] - INTERLIGNE / 2;
		}
		float largeurColonne = largeurUtile() / e.colonnes.size();
		int n = 1;
		for (int c = 0; c < e.colonnes.size(); c++) {
			String texte = e.colonnes.get(c).replace(JETON_PAGES, String.valueOf(nbPages)).replace(JETON_PAGE, String.valueOf(page));
			List<String> lignes = lignes(texte, largeurColonne);
			n = Math.max(n, lignes.size());
			float yl = y;
			for (String l : lignes) {
				yl -= INTERLIGNE;
				if (!l.isEmpty()) {
					cs.beginText();
					cs.setFont(m_police, TAILLE_POLICE);
					cs.newLineAtOffset(m_fMarge + c * largeurColonne, yl + (INTERLIGNE - TAILLE_POLICE) / 2);
					cs.showText(l);
					cs.endText();
				}
			}
		}
		return y - n * INTERLIGNE;
	}
}
