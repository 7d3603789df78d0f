/*
 * Creates and seeds a local SQLite database of hymn lyrics held in two tables of the same shape,
 * fgm_en and fgm_fr, with columns _id, title, content and a favourite flag. SQLiteOpenHelper calls
 * onCreate the first time the file is opened. onCreate builds both tables and then writes every
 * hymn in a fixed order through insertEnglish and insertFrench. Those two methods write into the
 * handle they are given rather than opening their own. onUpgrade drops both tables and replays
 * onCreate, so every row comes back with favourite set to its default of 0. close releases the
 * helper's own handle field, when it is set, before running the inherited close.
 */
package com.solmevel.apps.root.fgm_bilingual.hymns;

import android.content.ContentValues;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * SQLiteOpenHelper for songBook Attributes _id, title, content, favourite
 */
public class SongBookHelper extends SQLiteOpenHelper {

	/**
	 * Public null constants that callers can pass as a title. ContentValues.put with a null value
	 * still adds the key, so the row gets a NULL title column instead of the column being left
	 * out.
	 */
	public static final String NO_TITLE = null;
	/**
	 * Counterpart of NO_TITLE for the content column. Passing it still yields a non-empty
	 * ContentValues, because the key is present with a null value, so db.insert does not need a
	 * nullColumnHack to write the row.
	 */
	public static final String NO_CONTENT = null;

	/**
	 * Optional open handle that close releases before the helper's own close. Nothing in the code
	 * shown assigns it, so it stays null until some other code sets it.
	 */
	private SQLiteDatabase database;

	/**
	 * Opens songBook.db, version 1
	 */
	public SongBookHelper(Context context) {
		// Names the file songBook.db, passes no CursorFactory and declares schema version 1. The
		// helper creates nothing here. The file is opened, and onCreate or onUpgrade run, only on
		// the first getReadableDatabase or getWritableDatabase call. Raising the version number is
		// what makes onUpgrade run on devices that already hold version 1.
		super(context, "songBook.db", null, 1);
	}

	/**
	 * inserts a new entry into english table
	 */
	public boolean insertEnglish(String lyricTitle, String lyricContent,
			SQLiteDatabase db) {
		// The caller supplies db because onCreate must insert through the handle it was given.
		// Calling getWritableDatabase from inside onCreate makes SQLiteOpenHelper throw, because
		// the call is recursive. Keys are column names of fgm_en. favourite is not put, so each
		// new row takes the schema default of 0.
		ContentValues row = new ContentValues();
		row.put("title", lyricTitle);
		row.put("content", lyricContent);
		// SQLiteDatabase.insert catches SQL errors and returns -1 instead of throwing, and that
		// row id is not read here. A failed insert therefore neither stops onCreate nor changes
		// the value returned. _id is not put either, so SQLite assigns it; on an empty table the
		// first row gets 1 and each later row gets the largest existing _id plus 1.
		db.insert("fgm_en", null, row);
		// Returns true in every case, whatever db.insert reported. A caller cannot use this value
		// to tell whether the row was written.
		return true;
	}

	/**
	 * inserts a new entry into french table
	 */
	public boolean insertFrench(String lyricTitle, String lyricContent,
			SQLiteDatabase db) {
		// Same steps as insertEnglish, but aimed at fgm_fr. Both tables share one column layout,
		// so the same three keys, with favourite left to its default, fit either table.
		ContentValues row = new ContentValues();
		row.put("title", lyricTitle);
		row.put("content", lyricContent);
		// As with the English insert, a -1 result from a constraint or SQL error is swallowed by
		// insert and ignored here, so seeding keeps going with the next hymn.
		db.insert("fgm_fr", null, row);
		// Returns true whatever happened to the insert above.
		return true;
	}

	/**
	 * Database creation sql statement
	 */
	String englishTableSql = "CREATE TABLE fgm_en(_id INTEGER PRIMARY KEY,"
			+ "title TEXT,content TEXT,favourite INTEGER DEFAULT 0 )";

	/**
	 * Declared with the same columns as englishTableSql, so code that reads one table can read the
	 * other. _id INTEGER PRIMARY KEY makes _id SQLite's rowid, which is what gives the seed rows
	 * the ids 1, 2, 3 in insertion order. Because favourite has DEFAULT 0, inserts that leave it
	 * out still get a definite 0 rather than NULL.
	 */
	String frenchTableSql = "CREATE TABLE fgm_fr(_id INTEGER PRIMARY KEY,"
			+ "title TEXT,content TEXT,favourite INTEGER DEFAULT 0 )";

	/**
	 * Synchronized, like the inherited close, so two threads cannot close the handles at the same
	 * time.
	 */
	@Override
	public synchronized void close() {
		// Null guard, so close works when the field was never set.
		if (database != null) {
			// Closes the separately held handle first. The inherited close that follows only
			// closes the database the helper itself opened.
			database.close();
		}
		// Releases the helper's own cached database. Later get calls can open it again.
		super.close();
	}

	/**
	 * SQLiteOpenHelper runs onCreate inside a transaction when the file has no schema yet. All the
	 * CREATE statements and insert calls below commit together. If any statement throws, the whole
	 * creation rolls back and is retried on the next open.
	 */
	@Override
	public void onCreate(SQLiteDatabase db) {
		// Both tables must exist before any insert below runs, because an insert into a missing
		// table fails and insert returns -1. The French table is created first, but nothing
		// depends on which of the two comes first.
		db.execSQL(frenchTableSql);
		// execSQL throws on a bad statement, unlike insert. A failure here aborts onCreate and
		// rolls back the transaction before any seed data is written.
		db.execSQL(englishTableSql);

		// initial data insert

		// ENGLISH

		insertEnglish("REDEEMED, HOW I LOVE TO PROCLAIM IT",
				"REDEEMED, HOW I LOVE TO PROCLAIM IT,\n"
						+ "Redeemed by the blood of the Lamb;\n"
						+ "Redeemed through His infinite mercy,\n"
						+ "His child and forever I am.\n"
						+ "\n"
						+ "CHORUS:\n"
						+ "\tRedeemed, redeemed,\n"
						+ "\tRedeemed by the blood of the Lamb.\n"
						+ "\tRedeemed, redeemed;\n"
						+ "\tHis child and forever I am.\n"
						+ "\n"
						+ "Redeemed and so happy in Jesus,\n"
						+ "No language my rapture can tell;\n"
						+ "I know that the light of His presence\n"
						+ "With me doth continually dwell.\n"
						+ "\n"
						+ "I think of my blessed Redeemer,\n"
						+ "I think of Him all the day long;\n"
						+ "I sing for I cannot be silent.\n"
						+ "His love is the theme of my song\n"
						+ "\n"
						+ "I know I shall see in His beauty,\n"
						+ "The king in whose law I delight;\n"
						+ "Who lovingly guardeth my footsteps,\n"
						+ "And giveth me songs in the night.\n"
						+ "\n"
						+ "I know there’s a crown that is waiting\n"
						+ "In yonder bright mansion for me;\n"
						+ "And soon with the spirits made perfect,\n"
						+ "At home with the Lord I shall be.\n" + "", db);

		// Second insert into a new fgm_en, so it gets _id 2. Unlike the first hymn, whose chorus
		// label sits on its own line, this chorus starts on the label line after a tab, and its
		// continuation lines carry two tabs.
		insertEnglish(
				"I WILL SING OF MY REDEEMER",
				"I WILL SING OF MY REDEEMER,\n"
						+ "And His wondrous love to me;\n"
						+ "On the cruel cross He suffered,\n"
						+ "From the curse to set me free.\n"
						+ "\n"
						+ "CHORUS:\tSing, oh sing, of my Redeemer,\n"
						+ "\t\tWith His blood He purchased me,\n"
						+ "\t\tOn the cross He sealed my pardon,\n"
						+ "\t\tPaid the debt and made me free.\n"
						+ "\n"
						+ "I will tell the wondrous story,\n"
						+ "How my lost estate to save,\n"
						+ "In His boundless love and mercy,\n"
						+ "He the ransom freely gave.\n"
						+ "\n"
						+ "I will praise my dear Redeemer,\n"
						+ "His triumphant power I’ll tell;\n"
						+ "How the victory He giveth,\n"
						+ "Over sin, and death, and hell.\n"
						+ "\n"
						+ "I will sing of my Redeemer,\n"
						+ "And His heavenly love to me;\n"
						+ "He from death to life has brought me,\n"
						+ "Son of God, with Him to be.\n" + "", db);

		// Gets _id 3. The label is followed by a space and then a tab. The curly quotation marks
		// are ordinary characters inside a Java string literal and need no escaping, unlike the
		// straight double quote.
		insertEnglish(
				"THE NAME OF JESUS IS SO SWEET",
				"THE NAME OF JESUS IS SO SWEET,\n"
						+ "I love its music to repeat;\n"
						+ "It makes my joy full and complete,\n"
						+ "The precious name of Jesus.\n"
						+ "\n"
						+ "CHORUS: \t“Jesus,” oh, how sweet the name\n"
						+ "\t\t“Jesus,” ev’ry day the same;\n"
						+ "\t\t“Jesus,” let all saints proclaim\n"
						+ "\t\tIts worthy praise for ever.\n"
						+ "\n"
						+ "I love the name of Him whose heart\n"
						+ "Knows all my griefs and bears a part;\n"
						+ "Who bids all anxious fears depart,\n"
						+ "I love the name of Jesus.\n"
						+ "\n"
						+ "That name I fondly love to hear,\n"
						+ "It never fails my heart to cheer;\n"
						+ "Its music dries the falling tear;\n"
						+ "Exalt the name of Jesus!\n"
						+ "\n"
						+ "No word of man can ever tell\n"
						+ "How sweet the name I love so well;\n"
						+ "Oh, let its praises ever swell!\n"
						+ "Oh, praise the name of Jesus!\n" + "", db);

		// Gets _id 4. Eight lines after the label carry the two-tab prefix, so the indented block
		// runs on past the four "love Jesus" lines. The stored text keeps that layout exactly as
		// written.
		insertEnglish(
				"THERE IS A NAME I LOVE TO HEAR",
				"THERE IS A NAME I LOVE TO HEAR,\n"
						+ "I love to sing its worth;\n"
						+ "It sounds like music in mine ear,\n"
						+ "The sweetest name on earth.\n"
						+ "\n"
						+ "CHORUS: \tOh, how I love Jesus,\n"
						+ "\t\tOh, how I love Jesus,\n"
						+ "\t\tOh, how I love Jesus,\n"
						+ "\t\tBecause He first loved me.\n"
						+ "\t\tIt tells me of a Saviour’s love,\n"
						+ "\t\tWho died to set me free;\n"
						+ "\t\tIt tells me of His precious blood,\n"
						+ "\t\tThe sinner’s perfect plea.\n"
						+ "\n"
						+ "It tells me what my Father hath\n"
						+ "In store for every day,\n"
						+ "And though I tread a darksome path,\n"
						+ "Yields sunshine all the way.\n"
						+ "\n"
						+ "It tells me of One whose loving heart\n"
						+ "Can feel my deepest woe,\n"
						+ "Who in each sorrow bears a part,\n"
						+ "That none can bear bellow.\n" + "", db);

		// Gets _id 5. Several later lines hold the refrain words on the same line as the verse
		// text instead of on a line of their own. The trailing "" and the db argument on separate
		// source lines do not change the stored value.
		insertEnglish(
				"COME, LET US ALL UNITE TO SING",
				"COME, LET US ALL UNITE TO SING,\n"
						+ "God is love;\n"
						+ "Let heav’n and earth their praises ring,\n"
						+ "God is love;\n"
						+ "Let ev’ry soul from sin awake;\n"
						+ "Each in his heart sweet music make,\n"
						+ "And sing with us for Jesus’ sake;\n"
						+ "For God is love.\n"
						+ "\n"
						+ "CHORUS:\t God is love! God is love!\n"
						+ "\t\tCome let us all unite to sing\n"
						+ "\t\tThat God is love.\n"
						+ "\n"
						+ "Oh, tell to earth’s remotest bound, God is love;\n"
						+ "His promises our spirit cheer, God is love;\n"
						+ "He’s our shield sun and shield by day,\n"
						+ "Our help, our hope, our strength and stay,\n"
						+ "He will be with us all the way; Our God is love.\n"
						+ "",
				db);

		// Gets _id 6. This content has no CHORUS label. Its two stanzas are separated only by the
		// empty line that the lone "\n" literal produces.
		insertEnglish(
				"FAIREST LORD JESUS!",
				"FAIREST LORD JESUS!\n"
						+ "Ruler of all nature!\n"
						+ "O Thou of God and man the Son!\n"
						+ "Thee will I cherish,\n"
						+ "Thee will I honour,\n"
						+ "Thou, my soul’s glory, joy and crown!\n"
						+ "Fair are the meadows,\n"
						+ "Fairer still the woodlands,\n"
						+ "Robed in the blooming garb of spring.\n"
						+ "Jesus is farer,\n"
						+ "Jesus is purer,\n"
						+ "Who makes woeful heart to sing.\n"
						+ "\n"
						+ "Beautiful saviour!\n"
						+ "Lord of all nations!\n"
						+ "Son of God and Son Man!\n"
						+ "Glory and honour,\n"
						+ "Praise , adoration\n"
						+ "Now and for evermore be Thine!\n"
						+ "", db);

		// Gets _id 7. No chorus label. The dashes are Unicode dash characters stored as written.
		// The three stanzas are joined by "\n" literals that each add one blank line.
		insertEnglish(
				"WHAT A FRIEND WE HAVE IN JESUS",
				"WHAT A FRIEND WE HAVE IN JESUS,\n"
						+ "All our sins and griefs to bear!\n"
						+ "What a privilege we carry\n"
						+ "Everything to God in prayer!\n"
						+ "Oh, what peace we often forfeit,\n"
						+ "Oh, what needless pain we bear –\n"
						+ "All because we do not carry\n"
						+ "Everything to God in prayer!\n"
						+ "\n"
						+ "Have we trials and temptations?\n"
						+ "Is there trouble anywhere? –\n"
						+ "We should never be discouraged;\n"
						+ "Take it to the  Lord in prayer!\n"
						+ "Can we find a friend so faithful,\n"
						+ "Who will all our sorrows share?\n"
						+ "Jesus knows our every weakness –\n"
						+ "Take it to the  Lord in prayer!\n"
						+ "\n"
						+ "Are we weak and heavy laden,\n"
						+ "Cumbered with a load of care?\n"
						+ "Precious Saviour still our refuge –\n"
						+ "Take it to the  Lord in prayer;\n"
						+ "Do thy friend despise, forsake thee?\n"
						+ "Take it to the  Lord in prayer;\n"
						+ "In His arms He’ll take and shield thee,\n"
						+ "Thou wilt find a solace there.\n" + "", db);

		// Gets _id 8. The title uses the curly apostrophe ’, so an exact-match lookup by title has
		// to use that same character, not a straight quote. Several lines keep a space before
		// their newline.
		insertEnglish(
				"THE LORD’S MY SHEPHERD",
				"THE LORD’S MY SHEPHERD,\n"
						+ "I”ll not want;\n"
						+ "He makes me down to lie\n"
						+ "In pastures green; He leadeth me\n"
						+ "The quiet waters by,\n"
						+ "My soul He doth restore again;\n"
						+ "And me to doth make \n"
						+ "Within the paths of righteousness,\n"
						+ "E’en for Hs own name’s sake.\n"
						+ "\n"
						+ "Yea, though I walk in death’s dark vale,\n"
						+ "Yet will I fear none ill;\n"
						+ "For Thou art with me; and Thy rod\n"
						+ "And staff me comfort still.\n"
						+ "\n"
						+ "My table Thou hast furnished \n"
						+ "In presence of my foes;\n"
						+ "My head Thou dost with oil anoint \n"
						+ "And my cup overflows.\n"
						+ "\n"
						+ "Goodness and mercy all my life\n"
						+ "Shall surely follow me,\n"
						+ "And in Go’s house for evermore,\n"
						+ "My dwelling place shall be.\n" + "", db);

		// Gets _id 9. The "(2x)" after the chorus is stored as literal text; nothing here expands
		// or repeats those lines. One verse line starts with a leading space, which is kept.
		insertEnglish(
				"A WONDERFUL SAVIOUR IS JESUS, MY LORD",
				"A WONDERFUL SAVIOUR IS JESUS, MY LORD,\n"
						+ "A wonderful saviour for me;\n"
						+ "He hideth my soul in the cleft of the rock,\n"
						+ "Where rivers of pleasure I see.\n"
						+ "\n"
						+ "CHORUS:\tHe hideth my soul in the cleft of the rock,\n"
						+ "\t\tThat shadows a dry, thirsty land;\n"
						+ "\t\tHe hideth my soul in the depth of His love,\n"
						+ "\t\tAnd covers me there with His hand. (2x)\n"
						+ "\n"
						+ " A wonderful Saviour is Jesus, my Lord,\n"
						+ "He taketh my burden away;\n"
						+ "He holdeth me up,\n"
						+ "And I shall not e moved,\n"
						+ "He giveth me strength as my day.\n"
						+ "\n"
						+ "With numberless blessings each moment He crowns,\n"
						+ "And filled with His goodness divine ,\n"
						+ "I sing in my rapture, oh glory to God!\n"
						+ "For such a Redeemer as mine.\n"
						+ "When clothed in His brightness transported I rise\n"
						+ "To meet Him in clouds of the sky,\n"
						+ "His perfect salvation, His wonderful love\n"
						+ "I’ll shout with the millions on high.\n" + "", db);

		// Gets _id 10. The title again holds ’. The chorus label is followed by a space and a tab.
		// The repeated refrain line is written out in full in every stanza, not referenced.
		insertEnglish(
				"THE LORD’S OUR ROCK",
				"THE LORD’S OUR ROCK,\n"
						+ "In Him we hide:\n"
						+ "A shelter in the time of storm!\n"
						+ "Secure whatever ill betide:\n"
						+ "A shelter in the time of storm!\n"
						+ "\n"
						+ "CHORUS: \tOh, Jesus is a rock in a weary land,\n"
						+ "\t\tA weary land, a weary land:\n"
						+ "\t\tOh, Jesus is a rock in a weary  land,\n"
						+ "\t\tA shelter in the time of storm!\n"
						+ "\n"
						+ "A shade by day, defence by night,\n"
						+ "A shelter in the time of storm!\n"
						+ "No fears alarm, no foes affright:\n"
						+ "A shelter in the time of storm!\n"
						+ "\n"
						+ "The raging storm may round us beat:\n"
						+ "A shelter in the time of storm!\n"
						+ "We’ll never leave our safe retreat,\n"
						+ "A shelter in the time of storm!\n"
						+ "\n"
						+ "O Rock Divine, Refuge dear:\n"
						+ "A shelter in the time of storm!\n"
						+ "Be Thou our helper ever near,\n"
						+ "A shelter in the time of storm!\n" + "", db);

		// Gets _id 11. No chorus label. The lines containing ‘tis use the left single quote
		// character, which the stored text keeps unchanged.
		insertEnglish(
				"MY JESUS, I LOVE THEE",
				"MY JESUS, I LOVE THEE,\n"
						+ "I know Thou art mine.\n"
						+ "For Thee all the pleasures of sin I resign.\n"
						+ "My gracious Redeemer, my Saviour art Thou!\n"
						+ "If ever I love Thee, my Jesus, ‘tis now!\n"
						+ "\n"
						+ "I love Thee because Thou hast first loved me,\n"
						+ "And purchase my pardon on Calvary’s tree:\n"
						+ "I love Thee for wearing the thorns on Thy brow:\n"
						+ "If ever I loved Thee, my Jesus, ‘tis now!\n"
						+ "\n"
						+ "I will love Thee in life, I will love Thee in death,\n"
						+ "And praise Thee as long as Thou lendest me breath:\n"
						+ "And say when the death-dew lies\n"
						+ "cold on my brow.\n"
						+ "“If ever I loved Thee ‘tis now!”\n"
						+ "", db);

		// Gets _id 12, the first row whose title argument sits on the same source line as the
		// call. The second content line ends with two tabs before its newline. Several literals
		// are joined on one source line; the result is one continuous string either way.
		insertEnglish("KING OF MY LIFE, I CROWN THEE NOW",
				"KING OF MY LIFE, I CROWN THEE NOW,\n"
						+ "Thine shall the glory be;\t\t\n"
						+ "Lest I forget Thy thorn-crowned brow,\n"
						+ "Lead my to Calvary.\n"
						+ "\n"
						+ "CHORUS:\tLest I forget Gethsemane\n"
						+ "\t\tLest I forget Thine agony,\n"
						+ "\t\tLest I forget Thy love for me,\n"
						+ "\t\tLead me to Calvary. \n"
						+ "\n"
						+ "Show me the tomb where Thou wast laid,\n"
						+ "Tenderly mourned and wept:\n"
						+ "Angels in robes of white arrayed,\n"
						+ "Guarded Thee whilst Thou slept.\n"
						+ "\n"
						+ "Let me, like Mary, through the gloom, \n"
						+ "Come with a gift to Thee;\n"
						+ "Even thy cup of grief to share,\n" + "Thou hast borne all for me.\n"
						+ "\n" + "Fill me, O Lord, with Thy desire\n" + "For all who know not Thee;\n"
						+ "Then touch my lips with holy fire,\n" + "To speak of Calvary.\n" + "", db);

		// Gets _id 13. Four stanzas with no chorus label. Every stanza but the last is followed by
		// a lone "\n" literal, which makes the blank separator line.
		insertEnglish(
				"WHEN I SURVEY THE WONDROUS CROSS",
				"WHEN I SURVEY THE WONDROUS CROSS,\n"
						+ "On which the Prince of Glory died,\n"
						+ "My richest gain I count but loss,\n"
						+ "And pour contempt on all my pride.\n"
						+ "\n"
						+ "Forbid it, Lord, that I should boast\n"
						+ "Save in the death of Christ, my God:\n"
						+ "All the vain things that charm me most,\n"
						+ "I sacrifice them to His blood.\n"
						+ "\n"
						+ "See, from His head, His hands, His feet,\n"
						+ "Sorrow and love flow mingled down;\n"
						+ "Did e’ver such love sorrow meet,\n"
						+ "Or thorns compose so rich a crown?\n"
						+ "\n"
						+ "Were the whole realm of nature mine,\n"
						+ "That were an offering far too small;\n"
						+ "Love so amazing, so divine,\n" + "Demands my soul, my life, my all.\n" + "", db);

		// Gets _id 14. The chorus block is four lines: the first shares the label line after a
		// tab, and the other three start with two tabs.
		insertEnglish(
				"O THOU BLEEDING LAMB OF GOD",
				"O THOU BLEEDING LAMB OF GOD,\n"
						+ "Suffering on the rugged cross,\n"
						+ "Bearing sin and shame for me,\n"
						+ "Dying in great agony!\n"
						+ "\n"
						+ "CHORUS:\tWonderful place of Calvary!\n"
						+ "\t\tWonderful place of Calvary,\n"
						+ "\t\tWhere my Saviour died for me,\n"
						+ "\t\tWonderful place of Calvary!\n"
						+ "\n"
						+ "When with thorns men crowned Thee head\n"
						+ "And Thy precious blood they shed;\n"
						+ "When they nailed Thee to the tree\n"
						+ "Thou didst die for them and me\n"
						+ "\n"
						+ "Only love has field Thy life,\n"
						+ "Never evil, hatred, strife.\n"
						+ "Loving, serving was Thy aim\n"
						+ "To the utmost: death and shame.\n"
						+ "\n"
						+ "Jesus, what Thou didst for me\n"
						+ "Is a gift, so great and free;\n"
						+ "Take my life and let it be\n" + "Thy reward for Calvary!\n" + "", db);

		// Gets _id 15. The title holds a curly apostrophe. The chorus runs to seven lines. The
		// final literal begins with a space, so the last stored line starts with one.
		insertEnglish(
				"SUF’RING, DYING ON THE CROSS OF CALVARY",
				"SUF’RING, DYING ON THE CROSS OF CALVARY,\n"
						+ "Jesus set me free from Satan’s slavery;\n"
						+ "Washing sin and shame away,\n"
						+ "Cleansing heart and soul to stay\n"
						+ "In forever, making me a child of God.\n"
						+ "\n"
						+ "CHORUS: \tTherefore come,\n"
						+ "\t\tFriend, come along with me!\n"
						+ "\t\tTherefore come,\n"
						+ "\t\tFriend, come along with me!\n"
						+ "\t\tTherefore come, o friend, come!\n"
						+ "\t\tSinner, walk with me the \n"
						+ "\t\tNarrow road of life!\n"
						+ "\n"
						+ "What the Lord has done for me on Calvary\n"
						+ "Brought salvation throughout all eternity.\n"
						+ "Though the devil still may fight,\n"
						+ "Jesus conquers at my side:\n"
						+ "Nothing ever shall destroy my faith in God.\n"
						+ "\n"
						+ "Worldly pleasures, earthly follies be ye gone;\n"
						+ "Satisfaction and true gladness grant ye none.\n"
						+ "I will walk the narrow road\n"
						+ "That my Lord before me trod,\n"
						+ "Though it be the way of suff’ring and cross.\n"
						+ "\n" + "Soon, one day, my race faith on earth will end;\n"
						+ "Gladly then my knees before my Lord I’ll bend. \n"
						+ "Then rejoicing I shall see \n"
						+ "Throughout all eternity\n"
						+ "Him whose love, so great, has\n" + " Dying purchased me.\n" + "", db);

		// Gets _id 16. The second line ends with a tab and several spaces before its newline. The
		// stored text keeps them, so the line is longer than it looks.
		insertEnglish(
				"THE LORD HAS DONE SO MUCH FOR ME",
				"THE LORD HAS DONE SO MUCH FOR ME,\n"
						+ "Forever shall I love him.\t      \n"
						+ "He died for me on Calvary;\n"
						+ "Forever shall I love Him.\n"
						+ "\n"
						+ "CHORUS:\tForever shall I love Him.\n"
						+ "\t\tMy Saviour, my Saviour.\n"
						+ "\t\tForever shall I love Him.\n"
						+ "\t\tFor He did so much for me.\n"
						+ "\n"
						+ "He saved my life from death and hell;\n"
						+ "Forever shall I love Him.\n"
						+ "He healed my soul and made me well;\n"
						+ "Forever shall I love Him.\n"
						+ "\n"
						+ "He keeps and guards me every day;\n"
						+ "Forever shall I love Him;\n"
						+ "Restores my strength and leads the way;\n"
						+ "Forever shall I love Him.\n"
						+ "\n"
						+ "There is no friend like Christ, my Lord;\n"
						+ "Forever shall I love Him.\n"
						+ "He is my stronghold and support;\n"
						+ "Forever shall I love Him.\n"
						+ "\n"
						+ "Though many might forsake my God,\n"
						+ "Forever shall I love Him.\n"
						+ "In spite of any painful lot\n"
						+ "Forever shall I love Him.\n" + "", db);

		// Gets _id 17. The separator after the chorus is " \n", a space then a newline, not a bare
		// "\n". Code that splits stanzas on "\n\n" would therefore not split after the chorus of
		// this row.
		insertEnglish(
				"COME TO THE SAVIOUR",
				"COME TO THE SAVIOUR,\n"
						+ "Make no delay;\n"
						+ "Here in His Word He has shown us the way;\n"
						+ "Here in our midst He is standing to-day,\n"
						+ "Tenderly saying “Come!”\n"
						+ "\n"
						+ "CHORUS:\tJoyful, joyful will the meeting be,\n"
						+ "\t\tWhen from sin our hearts are pure and free,\n"
						+ "\t\tAnd we shall gather, Saviour, with Thee,\n"
						+ "\t\tIn our eternal home.\n" + " \n"
						+ "“Suffer the children!” oh, hear His voice.\n"
						+ "Let every heart leap forth and rejoice!\n"
						+ "And let us freely make him our choice,\n"
						+ "Do not delay but come.\n"
						+ "\n"
						+ "Think once again, He’s with us to-day;\n"
						+ "Heed now His blest command and obey.\n"
						+ "Hear now his accents tenderly say,\n"
						+ "“Will you, My children, come?”\n" + "", db);

		// Gets _id 18. The content starts with an opening curly quote that the title leaves out,
		// so the title and the first content line are not equal strings. Both are supplied
		// separately rather than one being derived from the other.
		insertEnglish(
				"WHOSO EVER HEARETH",
				"“WHOSO EVER HEARETH,\n"
						+ "Shout, shout the sound!\n"
						+ "Spread the blessed tidings”\n"
						+ "All the world around,-\n"
						+ "Tell the joyful news\n"
						+ "Wherever man is found,\n"
						+ "“whosoever will may come.”\n"
						+ "\n"
						+ "CHORUS:\t“Whosoever will, Whosoever will!”\n"
						+ "\t\tSend the proclamation over vale and hill:\n"
						+ "\t\t‘Tis a loving Father calls the wanderer home.\n"
						+ "\t\t“whosoever will may come.”\n" + "\n"
						+ "Whosoever cometh, need not delay,\n"
						+ "Now the door is open, enter while you may;\n"
						+ "Jesus is the true, the only living way: -\n"
						+ "“whosoever will may come.”\n" + "\n"
						+ "“whosoever will,“ the promise is secure;\n"
						+ "“whosoever will,” forever must endure;\n" + "“whosoever will,” ‘tis life for evermore;\n"
						+ "“whosoever will may come.”\n" + "", db);

		// Gets _id 19. The "\n" separators are appended on the same source lines as verse text,
		// which gives the same stored layout as putting them on their own lines.
		insertEnglish(
				"HAVE YOU ANY ROOM FOR JESUS",
				"HAVE YOU ANY ROOM FOR JESUS,\n"
						+ "He who bore our load of sin;\n"
						+ "As He knocks and ask  permission,\n"
						+ "Sinner, will you let Him in?\n" + "\n"
						+ "CHORUS:\tRoom for Jesus, King of Glory,\n"
						+ "\t\tHasten now, His Word obey;\n"
						+ "\t\tSwing the heart’s door widely open,\n"
						+ "\t\tBid Him enter while you may,\n" + "\n"
						+ "Room for pleasure, room for business,\n"
						+ "But for Christ the crucified,\n"
						+ "Not a place that He can enter\n"
						+ "In you heart which He died?\n" + "\n"
						+ "Have you any time for Jesus,\n"
						+ "As in grace He calls again?\n"
						+ "Oh, to-day is time accepted.\n"
						+ "To-morrow You may call in vain.\n" + "\n"
						+ "Room and time now give to Jesus, \n"
						+ "Soon will pass God’s day for grace;\n"
						+ "Soon thy heart left cold and silent,\n" + "And thy Saviour’s pleading cease.\n" + "", db);

		// Gets _id 20. The chorus has four lines. Its first line follows the label after a tab, as
		// in most English rows.
		insertEnglish(
				"WHY DO YOU WAIT DEAR ROTHER",
				"WHY DO YOU WAIT DEAR ROTHER,\n"
						+ "Oh, why do you tarry so long?\n"
						+ "Your Saviour is waiting to give you,\n"
						+ "A place in His sanctified throng.\n"
						+ "\n"
						+ "CHORUS:\tWhy not? Why not?\n"
						+ "\t\tWhy not come Him now?\n"
						+ "\t\tWhy not? Why, not\n"
						+ "\t\tWhy not come to Him now?\n" + "\n"
						+ "What do you hope, dear brother,\n"
						+ "To gain by a further delay?\n"
						+ "There’s no one to save you but Jesus,\n"
						+ "There’s no other way but His way.\n" + "\n"
						+ "Do you not feel dear brother,\n"
						+ "His spirit now striving within?\n"
						+ "Oh, why not accept his salvation,\n"
						+ "And throw off your burden of sin?\n" + "\n"
						+ "Why do you wait, dear brother\n"
						+ "The harvest is passing away;\n"
						+ "Your Saviour is longing to bless you,\n"
						+ "There’s danger and death in delay.\n" + "", db);

		// Gets _id 21. Dash characters and curly quotes appear inside lines. The last verse is
		// four lines, the same as the others.
		insertEnglish(
				"SOFTLY AND TENDERLY JESUS IS CALLING",
				"SOFTLY AND TENDERLY JESUS IS CALLING,\n"
						+ "Calling for you and for me ;\n"
						+ "Patiently Jesus is waiting and watching –\n"
						+ "Watching for you and for me.\n" + "\n"
						+ "CHORUS:\t“Come home! Come home!\n"
						+ "\t\tYe who are weary, Come home!”\n"
						+ "\t\tEarnestly, tenderly Jesus is calling –\n"
						+ "\t\tCalling, “O sinner, come home!”\n" + "\n"
						+ "Why should we tarry when Jesus is pleading  -\n"
						+ "Pleading for you and for me?\n"
						+ "Why should we linger and heed not his mercies,\n" + "Mercies for you and for me?\n" + "\n"
						+ "Time is now fleeting, the moments are passing,\n"
						+ "Passing from you and from me;\n"
						+ "Shadows are gathering, death-beds are coming,\n"
						+ "Coming for you and for me.\n" + "\n"
						+ "Oh for the wonderful love He has promised –\n"
						+ "Promised for you and for me!\n"
						+ "Though we have sinned, He has mercy and\n"
						+ "Pardon for you and for me.\n" + "", db);

		// Gets _id 22. This chorus has only three lines. Several literals are concatenated on one
		// source line, so line breaks in the stored text come only from the \n sequences.
		insertEnglish(
				"JESUS IS TENDERLY CALLING THEE HOME",
				"JESUS IS TENDERLY CALLING THEE HOME,\n"
						+ "Calling to-day, Calling to-day!\n"
						+ "Why from the sunshine of love wilt thou roam,\n" + "Farther and farther away?\n"
						+ "\n" + "CHORUS:\tCalling to-day, calling to-day!\n"
						+ "\t\tJesus is calling,\n" + "\t\tIs tenderly calling\n"
						+ "\n" + "Jesus is calling the weary to rest –\n"
						+ "Calling to-day, calling to-day!\n"
						+ "Bring Him thy burden and thou shalt be blest:\n" + "He will not turn thee away.\n"
						+ "\n" + "Jesus is waiting, oh, come to Him now –\n"
						+ "Waiting to-day, waiting to-day!\n" + "Come thy sin, at His feet lowly bow;\n"
						+ "Come and no longer delay!\n" + "\n"
						+ "Jesus is pleading; oh list to His voice -\n"
						+ "Hear Him to-day, hear Him to-day!\n"
						+ "They who believe on His name shall rejoice;\n" + "Quickly arise and away!\n" + "", db);

		// Gets _id 23. The title leaves out the question mark that ends the first content line.
		// The straight apostrophe in "Saviour's" needs no escape inside a double-quoted Java
		// string.
		insertEnglish(
				"HAVE YOU BEEN TO JESUS FOR THE CLEANSING POWER",
				"HAVE YOU BEEN TO JESUS FOR THE CLEANSING POWER?\n"
						+ "Are you washed in the blood of the Lamb?.\n"
						+ "Do you fully trust in His grace this hour?\n"
						+ "Are you washed in the blood of the Lamb?\n" + "There’s wonderful power in the blood.\n"
						+ "\n" + "CHORUS:\tAre you washed in the blood?\n"
						+ "\t\tIn the soul-cleasing blood of the Lamb?\n"
						+ "\t\tAre your garments spotless?.\n"
						+ "\t\tAre they washed in the blood of the Lamb?\n"
						+ "\n" + "Are you walking daily by the Saviour's side?\n"
						+ "Are you washed in the blood of the Lamb?.\n"
						+ "Do you rest each moment in the Crucified?\n" + "Are you washed in the blood of the Lamb?\n"
						+ "\n" + "When the Bridegroom cometh will your robes be white?\n"
						+ "Pure and white in the bloom of the Lamb?.\n"
						+ "Will your soul be ready for the mansions bright?;\n" + "And be washed in the blood of the lamb?.\n" + "", db);

		// Gets _id 24. Here the title keeps the question mark. The chorus continuation lines start
		// with three tabs, while the label line uses one.
		insertEnglish(
				"WILL YOU BE FREE FROM YOUR BURDEN OF SIN?",
				"WILL YOU BE FREE FROM YOUR BURDEN OF SIN?\n"
						+ "There’s power in the blood, power in the blood.\n"
						+ "Would you o’er evil a victory win?\n"
						+ "There’s wonderful power in the blood.\n" + "\n"
						+ "CHORUS:\tThere is power, power,\n"
						+ "\t\t\tWonder-working power\n"
						+ "\t\t\tIn the blood of the Lamb.\n"
						+ "\t\t\tThere’s power, power,\n"
						+ "\t\t\tWonder-working power\n"
						+ "\t\t\tIn the precious blood of the Lamb.\n" + "\n"
						+ "Would you be free from your passion and pride?\n"
						+ "There’s power in the blood, power in the blood.\n"
						+ "Come for a cleansing to Calvary’s tide;\n" + "There’s wonderful power in the blood.\n"
						+ "\n" + "Would you be free from your passion and pride?\n"
						+ "There’s power in the blood, power in the blood.\n"
						+ "Sin-stains are lost in its life-giving flow;\n"
						+ "There’s wonderful power in the blood.\n" + "\n"
						+ "Would you deserve for Jesus, your King?\n"
						+ "There’s power in the blood, power in the blood.\n"
						+ "Would you live daily His praises to sing?\n"
						+ "There’s wonderful power in the blood.\n" + "", db);

		// Gets _id 25. No chorus label. Four stanzas of differing length are joined by lone "\n"
		// literals.
		insertEnglish(
				"THERE IS A FOUNTAIN FILLED WITH BLOOD",
				"THERE IS A FOUNTAIN FILLED WITH BLOOD,\n"
						+ "Drawn from Emmanuel’s veins,\n"
						+ "And sinners plunged beneath that flood\n"
						+ "Lose all their guilty stains.\n" + "\n"
						+ "The dying thief  rejoiced to see that fountain in his day;\n"
						+ "And there may I, though vile as he,\n" + "Wash all my sins away.\n" + "\n"
						+ "I do believe, I will believe, that Jesus died for me! –\n"
						+ "That on the cross He shed His blood, \n"
						+ "For sin to set me free.\n"
						+ "Dear dying lamb, Thy precious blood,\n"
						+ "Shall never lose its power,\n" + "Till all the ransomed church of God\n"
						+ "Be save to sin no more.\n" + "\n"
						+ "E’er since by faith I saw the stream\n"
						+ "Thy flowing wounds supply,\n"
						+ "Redeeming love has been my theme,\n" + "And shall be till I die.\n" + "", db);

		// Gets _id 26. No chorus label. "(2x)" and the single ellipsis character … are stored as
		// literal text inside the verse lines.
		insertEnglish(
				"DOWN AT THE CROSS WHERE MY SAVIOUR DIED",
				"DOWN AT THE CROSS WHERE MY SAVIOUR DIED,\n"
						+ "Down where for cleansing from sin I cried,\n"
						+ "There to my heart was the blood applied;\n" + "Glory to His name!\n" + "Glory to His name! (2x)\n"
						+ "There to my heart was the blood applied;\n" + "Glory to His name!\n" + "\n"
						+ "I so wondrously saved from sin,\n"
						+ "Jesus so sweetly abides within,\n"
						+ "There at the cross where He took me in;\n" + "Glory to His name!\n" + "Glory to His name! (2x)\n"
						+ "There at the cross where …\n" + "\n"
						+ "Oh, precious fountain that saves from sin,\n"
						+ "I am so glad I have entered in;\n"
						+ "There Jesus saves me and keep me clean;\n" + "Glory to His name!\n" + "Glory to His name! (2x)\n"
						+ "Plunged in to-day and be made complete;\n" + "Glory to His name!\n" + "", db);

		// Gets _id 27. The label line is followed by a tab and then "Saviour, saviour,". Its three
		// continuation lines use two tabs, as in most English choruses.
		insertEnglish(
				"PASS ME NOT, O GENTLE SAVIOUR",
				"PASS ME NOT, O GENTLE SAVIOUR,\n"
						+ "Hear my humble cry;\n"
						+ "While on others Thou art calling,\n" + "Do not pass me by.\n" + "\n"
						+ "CHOSRU:\tSaviour, saviour,\n" + "\t\tHear my humble cry;\n"
						+ "\t\tAnd while others Thou art calling\n"
						+ "\t\tDo not pass me by.\n" + "\n" + "Let me at a throne of mercy\n"
						+ "Find a sweet relief;\n"
						+ "Kneeling there in deep contrition,\n" + "Help my unbelief.\n" + "\n"
						+ "Trusting only in Thy merit,\n"
						+ "Would I seek Thy face;\n" + "Heal my wounded, broken spirit,\n"
						+ "Save me by Thy grace.\n" + "\n" + "Thou the spring of all my comfort,\n"
						+ "More than life to me;\n" + "Whom have I on earth beside Thee?\n"
						+ "Whom in heaven but Thee?\n" + "", db);

		// Gets _id 28. No chorus label. Four stanzas of seven lines each, separated by lone "\n"
		// literals.
		insertEnglish(
				"MY FAITH LOOKS UP TO THEE",
				"MY FAITH LOOKS UP TO THEE\n"
						+ "Thou Lamb of Calvary,\n"
						+ "Saviour divine;\n"
						+ "Now here me while I pray;\n"
						+ "Take all my guilt away;\n"
						+ "Oh, let me from this day\n"
						+ "Be wholly Thine.\n"
						+ "\n"
						+ "May thy rich grace impart\n"
						+ "Strength to my fainting heart,\n"
						+ "My zeal inspires;\n"
						+ "As Thou hast died for me,\n"
						+ "Oh, may my love to Thee\n"
						+ "Pure, warm, and changeless be,\n"
						+ "A living fire.\n"
						+ "\n"
						+ "While life dark maze I tread,\n"
						+ "And griefs around me spread\n"
						+ "Be Thou my guide:\n"
						+ "Bid darkness turn to day,\n"
						+ "Wipe sorrow’s tears away;\n"
						+ "Nor let me ever stray\n"
						+ "From Thee aside.\n"
						+ "\n"
						+ "When ends life’s transient dream,\n"
						+ "When death’s cold sullen stream!\n"
						+ "Shall o’er me roll,\n"
						+ "Blest Saviour, then in love,\n"
						+ "Fear and distress remove;\n"
						+ "Oh, bear me safe above –\n" + "A ransomed soul.\n" + "", db);

		// Gets _id 29. The last chorus line ends with a space before its newline, which the stored
		// text keeps.
		insertEnglish(
				"I HEAR THY WELCOME VOICE",
				"I HEAR THY WELCOME VOICE,\n"
						+ "That calls me, Lord, to Thee\n"
						+ "For cleansing in thy precious blood\n"
						+ "That flowed on Calvary.\n"
						+ "\n"
						+ "CHORUS:\tI am coming, Lord,\n"
						+ "\t\tComing now to Thee:\n"
						+ "\t\tTrusting only in the blood\n"
						+ "\t\tThat flowed on Calvary. \n"
						+ "\n"
						+ "Though coming weak and vile,\n"
						+ "Thou dost my strength assure;\n"
						+ "Thou dost my vileness fully cleanse,\n"
						+ "Till spotless all and  pure\n"
						+ "\n"
						+ "‘Tis Jesus calls me on\n"
						+ "To perfect faith and love,\n"
						+ "To perfect hope, and peace, and trust,\n" + "For earth and heaven above.\n" + "", db);

		insertEnglish(
				"I’VE WANDERED FAR AWAY FROM GOD",
				"I’VE WANDERED FAR AWAY FROM GOD,\n"
						+ "Now I’m coming home;  \n"
						+ "The paths of sin too long I’ve trod,\n"
						+ "Lord, I’m coming home.\n"
						+ "\n"
						+ "CHORUS:\tComing home, coming home,\n"
						+ "\t\tNever more to roam;\n"
						+ "\t\tThe paths of sin too long I’ve trod,\n"
						+ "\t\tLord I’m coming home.\n"
						+ "\n"
						+ "I’ve wasted many precious years,\n"
						+ "Now I’m coming home;\n"
						+ "I now repent with bitter tears,\n"
						+ "Lord, I’m coming home.\n"
						+ "\n"
						+ "I’ve tired of sin and straying, Lord,\n"
						+ "Now I’m coming home;\n"
						+ "I’ll trust Thy love, believe Thy Word,\n"
						+ "Lord, I’m coming home.\n"
						+ "\n"
						+ "My soul is sick, my heart is sore,\n"
						+ "Now I’m coming home;\n"
						+ "My strength renew, my hope restore,\n"
						+ "Lord, I’m coming home.\n" + "", db);

		// Gets _id 31. No chorus label. Each of the four stanzas ends with the same line, repeated
		// in full.
		insertEnglish(
				"JUST I AM, WITHOUT ONE PLEA",
				"JUST I AM, WITHOUT ONE PLEA,\n"
						+ "But that Thy blood was shed for me,\n"
						+ "And thou bidst me come to Thee,\n"
						+ "0 lamb of God, I come, I come.\n"
						+ "\n"
						+ "Just as I am – poor, wretched, blind –\n"
						+ "Sight, riches, healing of the mind,\n"
						+ "Yea, all I need in Thee I find.\n"
						+ "O Lamb of God, I come, I come.\n"
						+ "\n"
						+ "Just as I am - Thou wilt recieve,\n"
						+ "Wilt welcome, pardon, cleanse, relieve;\n"
						+ "Because Thy promise I believe,\n"
						+ "O Lamb of God, I come, I come.\n"
						+ "\n"
						+ "Just as I am – Thou love unknown unknown,\n"
						+ "Has broken every barrier down;\n"
						+ "Now to be Thine, yea, Thine alone,\n"
						+ "O Lamb of God, I come, I come.\n" + "", db);

		// Gets _id 32. Five verses share one four-line chorus that is stored only once, after the
		// first verse.
		insertEnglish(
				"ALL TO JESUS I SURRENDER",
				"ALL TO JESUS I SURRENDER,\n"
						+ "All to Him I freely give;\n"
						+ "I will ever love and trust Him,\n"
						+ "In His presence daily live.\n"
						+ "\n"
						+ "CHORUS:\tI surrender all;\n"
						+ "\t\tI surrender all;\n"
						+ "\t\tAll to Thee, my blessed Saviour,\n"
						+ "\t\tI surrender all.\n"
						+ "\n"
						+ "All to Jesus I surrender,\n"
						+ "Humbly on His feet I bow;\n"
						+ "Worldly pleasure all forsaken,\n"
						+ "Take me, Jesus, take me no!\n"
						+ "\n"
						+ "All to Jesus I surrender,\n"
						+ "Make me Saviour, wholly Thine;\n"
						+ "Let the Holy Spirit witness,\n"
						+ "I am Thine and Thou art mine.\n"
						+ "\n"
						+ "All to Jesus I surrender,\n"
						+ "Lord, I give myself to Thee;\n"
						+ "Fill me Thy love and power,\n"
						+ "Let Thy blessing fall on me.\n"
						+ "\n"
						+ "All to Jesus I surrender;\n"
						+ "Now I feel the sacred flame.\n"
						+ "Ah, the joy of full salvation!\n" + "Glory, glory to His  name!\n" + "", db);

		// Gets _id 33. The title leaves out the exclamation mark that ends the first content line.
		// There is no chorus label, and "Have Thine own way!" opens each stanza as ordinary text.
		insertEnglish(
				"HAVE THINE OWN WAY, LORD",
				"HAVE THINE OWN WAY, LORD!\n"
						+ "Have Thine own way!\n"
						+ "Thou art the Potter,\n"
						+ "I am the clay.\n"
						+ "Mould me and make me\n"
						+ "After Thy will,\n"
						+ "While am waiting,\n"
						+ "Yielded and still.\n"
						+ "\n"
						+ "Have Thine own way, Lord!\n"
						+ "Have Thine own way!\n"
						+ "Search me and try me,\n"
						+ "Master, to-day!\n"
						+ "Whiter than snow, Lord,\n"
						+ "Wash me just now,\n"
						+ "As in Thy presence \n"
						+ "Humbly I bow.\n"
						+ "\n"
						+ "Have Thine own way, Lord!\n"
						+ "Have Thine own way!\n"
						+ "Wounded and weary,\n"
						+ "Help me, I pray.\n"
						+ "Power – all power – \n"
						+ "Surely is Thine!\n"
						+ "Touch me and heal me,\n"
						+ "Saviour divine!\n"
						+ "\n"
						+ "Have Thine own way, Lord!\n"
						+ "Have Thine own way!\n"
						+ "Hold o’er my being absolute sway!\n"
						+ "Fill with Thy Spirit till all shall see\n"
						+ "Christ only, always,\n" + "Living in me!\n" + "", db);

		// Gets _id 34. Two lines end with a space before the newline. The chorus is four lines,
		// with continuation lines indented by two tabs.
		insertEnglish(
				"I AM THINE, O LORD",
				"I AM THINE, O LORD,\n"
						+ "I have heard Thy voice \n"
						+ "And it told Thy love to me;\n"
						+ "But I long to rise in the arms of faith, \n"
						+ "And be closer drawn to Thee.\n"
						+ "\n"
						+ "CHORUS:\tDraw me nearer, nearer, blessed Lord\n"
						+ "\t\tTo the cross where Thou hast died;\n"
						+ "\t\tDraw me nearer, nearer, blessed Lord,\n"
						+ "\t\tTo Thy precious bleeding side.\n"
						+ "\n"
						+ "Consecrate me now to Thy service, Lord,\n"
						+ "By the power of grace divine;\n"
						+ "Let my soul look up with a steadfast hope,\n"
						+ "And my will be lost in Thine.\n"
						+ "\n"
						+ "Oh, the pure delight of a single hour\n"
						+ "That before Thy throne I spend\n"
						+ "When I kneel in prayer, and with Thee, my God,\n"
						+ "I commune as friend with friend.\n"
						+ "\n"
						+ "There are debts of love that I cannot know\n"
						+ "Till I cross the narrow sea;\n"
						+ "There are heights of joy that I may not reach\n" + "Till I rest in peace with Thee.\n" + "", db);

		// Gets _id 35. The stanzas are six lines each, and the chorus follows only the first. The
		// last stanza's literals are concatenated on shared source lines.
		insertEnglish(
				"I AM SAVED AND I AM FREE",
				"I AM SAVED AND I AM FREE\n"
						+ "From the devil’s slavery\n"
						+ "And with joy I now follow the Lord.\n"
						+ "Narrow is the road of life,\n"
						+ "Full of suff’ring, pain and strife\n"
						+ "But my Lord walks with me all the time.\n"
						+ "\n"
						+ "CHORUS:\tJesus is everything to me,\n"
						+ "\t\tMy joy, my life, my victory.\n"
						+ "\t\tHe changed my life and set me free;\n"
						+ "\t\tYes, He is everything to me.\n"
						+ "\n"
						+ "I am saved and I am free, this I know. My surety\n"
						+ "Is God’s Spirit that dwells in my heart.\n"
						+ "If the tempter tempts with doubt\n"
						+ "Conqu’ring him in faith I’ll shout,\n"
						+ "“God is true and His Word never lies.”\n"
						+ "\n"
						+ "I am saved and I am free,\n"
						+ "Guarded for eternity;\n"
						+ "Nothing ever can turn me from God.\n"
						+ "Strong and mighty is the foe,\n"
						+ "But whatever He may do,\n"
						+ "Christ confounded His works on the cross.\n"
						+ "\n" + "I am saved and I am free;\n" + "Whosoever longs to be\n"
						+ "Just like me, Christ is ready for him.\n"
						+ "Jesus died to save from hell\n"
						+ "Every sinner, you as well;\n" + "Only come, give your heart now to Him.\n" + "", db);

		// Gets _id 36. The label is followed by a space and a tab. The last chorus line ends in a
		// tab before its newline.
		insertEnglish(
				"BLESSED ASSURANCE, JESUS IS MINE",
				"BLESSED ASSURANCE, JESUS IS MINE!\n"
						+ "Oh, what a fore-taste of glory divine!\n"
						+ "Heir of salvation, Purchase of God,\n"
						+ "Born of His Spirit, washed in His blood.\n"
						+ "\n"
						+ "CHORUS: \tThis is my story, This is my son,\n"
						+ "\t\tPraising my Saviour all the day long;\n"
						+ "\t\tThis is my story, This is my son,\n"
						+ "\t\tPraising my Saviour all the day long.\t\n"
						+ "\n" + "Perfect submission, perfect delight,\n"
						+ "Visions of rapture burst on my sight;\n"
						+ "Angels descending bring from above\n" + "Echoes of mercy, whispers of love.\n" + "\n"
						+ " Perfect submission, all is at rest,\n"
						+ "I in my Saviour am happy and blest.\n"
						+ "Watching and waiting, looking above,\n"
						+ "Field with His goodness, Lost in His love,\n" + "", db);

		// Gets _id 37. This chorus has six lines, two more than most. The last two repeat its
		// first two.
		insertEnglish(
				"O HAPPY DAY THAT FIXED MY VOICE",
				"O HAPPY DAY THAT FIXED MY VOICE\n"
						+ "On Thee, my Saviour and my God!\n"
						+ "Well may this glowing heart rejoice,\n"
						+ "And tell its raptures all abroad.\n"
						+ "\n"
						+ "CHORUS:\tHappy day, happy day,\n"
						+ "\t\tWhen Jesus washed my sins away!\n"
						+ "\t\tHe taught me how to watch and pray,\n"
						+ "\t\tAnd live rejoicing every day.\n"
						+ "\t\tHappy day, happy day,\n"
						+ "\t\tWhen Jesus washed my sins away!\n"
						+ "\n"
						+ "‘Tis done, the great transaction’s done:\n"
						+ "I am my Lord’s and He is mine;\n"
						+ "He drew me and I followed on,\n" + "Charmed to confess the voice divine.\n" + "\n"
						+ "Now rest my long-divided heart,\n" + "Fixed in His blissful centre rest;\n"
						+ "Nor ever from my Lord depart,\n" + "With Him of every good possessed.\n" + "", db);

		// Gets _id 38. The empty closing literal and db are split over two source lines, which
		// does not change the stored value.
		insertEnglish(
				"OH, WHAT FELLOWSHIP, OH, WHAT JOY IS MINE",
				"OH, WHAT FELLOWSHIP, OH, WHAT JOY IS MINE,\n"
						+ "Resting in the everlasting arms!\n"
						+ "Oh, what blessedness; oh, what peace divine,\n" + "Resting in the everlasting arms!\n"
						+ "\n" + "CHORUS:\tResting, resting,\n"
						+ "\t\tSafe and secure from all alarms;\n"
						+ "\t\tResting, resting,\n"
						+ "\t\tResting in the everlasting arms!\n" + "\n"
						+ "Oh, how safe I am in this pilgrim way,\n"
						+ "Resting in the everlasting arms!\n"
						+ "Oh, how bright the path grows from day to day,\n" + "Resting in the everlasting arms!\n"
						+ "\n"
						+ "What have I to dread, what have I to fear,\n"
						+ "Resting in the everlasting arms!\n"
						+ "I have perfect peace with my Saviour near,\n" + "Resting in the everlasting arms!\n" + "",
				db);

		// Gets _id 39. From the second verse on, each stanza's lines are packed onto shared source
		// lines. Only the \n sequences decide where stored lines break.
		insertEnglish(
				"MORE ABOUT JESUS WOULD I KNOW",
				"MORE ABOUT JESUS WOULD I KNOW,\n"
						+ "More of His grace to others show;\n"
						+ "More of His saving fullness see,\n"
						+ "More of His love who died for me.\n"
						+ "\n"
						+ "CHORUS:\tMore, more about Jesus;\n"
						+ "\t\tMore, more about Jesus;\n"
						+ "\t\tMore of His saving fullness see,\n"
						+ "\t\tMore of His love who died for me.\n"
						+ "\n" + "More about Jesus let me learn,\n"
						+ "More of His holy will discern;\n" + "Spirit of God, my teacher be,\n"
						+ "Showing the things of Christ to me.\n" + "\n" + "More about Jesus; in His Word\n"
						+ "Holding communion with my Lord,\n" + "Hearing his voice in every line,\n"
						+ "Making each faithful saying mine.\n" + "\n" + "More about Jesus; on His throne,\n"
						+ "Riches in glory all His own;\n" + "More of His kingdoms sure increase;\n"
						+ "More of His coming – Prince of Peace.\n" + "", db);

		// Gets _id 40. No chorus label. Each of the five stanzas ends with the same three refrain
		// lines, copied in full.
		insertEnglish(
				"NEARER, MY GOD, TO THEE",
				"NEARER, MY GOD, TO THEE,\n"
						+ "Nearer to Thee;\n"
						+ "E’en though it be a cross\n"
						+ "That raiseth me,\n"
						+ "Still all my song shall be –\n"
						+ "Nearer, my God, to Thee!\n"
						+ "Nearer, my God, to Thee!\n"
						+ "Nearer to Thee!\n"
						+ "\n"
						+ "Though, like the wanderer,\n"
						+ "The sun goes down,\n"
						+ "Darkness be over me,\n"
						+ "My rest a stone,\n"
						+ "Yet in my dream I’d be – \n"
						+ "Nearer, my God, to Thee!\n"
						+ "Nearer, my God, to Thee!\n"
						+ "Nearer to Thee!\n"
						+ "\n"
						+ "There let the way appear steps unto heaven;\n"
						+ "All that Thou sendest me, in mercy;\n"
						+ "Angels to beckon me\n"
						+ "Nearer, my God, to Thee!\n"
						+ "Nearer, my God, to Thee!\n"
						+ "Nearer to Thee!\n"
						+ "\n"
						+ "Then with my waking thoughts\n"
						+ "Bright with Thy praise,\n"
						+ "Out of my stony griefs\n"
						+ "Bethel I’ll praise;\n"
						+ "So by my woes to be\n"
						+ "Nearer, my God, to Thee!\n"
						+ "Nearer, my God, to Thee!\n"
						+ "Nearer to Thee!\n"
						+ "\n"
						+ "Or if on joyful wing \n"
						+ "Cleaving the sky,\n"
						+ "Sun, moon, and stars forgot,\n" + "Upwards I fly,\n"
						+ "Still all my song shall be,\n" + "“Nearer, my God, to Thee!\n"
						+ "Nearer, my God, to Thee!\n" + "Nearer to Thee!”\n" + "", db);

		// Gets _id 41. No chorus label. The curly quotes around "Heaven of Rest" sit inside the
		// verse lines.
		insertEnglish(
				"NEARER, STILL NEARER",
				"NEARER, STILL NEARER,\n"
						+ "Close to Thy heart,\n"
						+ "Draw me, my Saviour, so precious Thou art;\n"
						+ "Fold me, o fold me close to Thy breast. \n"
						+ "Shelter me safe in that “Heaven of Rest:” \n"
						+ "Shelter me safe\n"
						+ "in that “Heaven of Rest.”\n"
						+ "\n"
						+ "Nearer, Still nearer, nothing I bring\n"
						+ "Naught as an off ring of Jesus, my king;\n"
						+ "Only my sinful, now contrite heart.\n"
						+ "Grant me the cleansing \n"
						+ "Thy blood both impart.\n"
						+ "Grant me the cleansing \n"
						+ "Thy blood both impart.\n"
						+ "\n"
						+ "Nearer, still nearer, Lord to be Thine;\n"
						+ "Sin with its follies I gladly resign;\n"
						+ "All of its pleasures, pomp and its pride.\n"
						+ "Give me but Jesus my Lord crucified,\n"
						+ "Give me but Jesus, \n"
						+ "My Lord crucified.\n"
						+ "\n"
						+ "Nearer, still nearer, while life shall last,\n"
						+ "Till all its struggles and trials are past;\n"
						+ "Then through eternity ever I’ll be\n"
						+ "Nearer my Saviour,\n" + "Still nearer to Thee.\n" + "Nearer my Saviour,\n"
						+ "Still nearer to Thee.\n" + "", db);

		// Gets _id 42. The label is followed by a space and then a tab.
		insertEnglish(
				"JESUS KEEP ME NEAR THE CROSS",
				"JESUS KEEP ME NEAR THE CROSS\n"
						+ "There a precious fountain,\n"
						+ "Free to all, a healing stream,\n"
						+ "Flows from Calvary’s mountain.\n"
						+ "\n"
						+ "CHORUS: \tIn the Cross, in the Cross\n"
						+ "\t\tBe my glory ever,\n"
						+ "\t\tTill my raptured soul shall find\n"
						+ "\t\tRest beyond the river.\n"
						+ "\n"
						+ "Near the cross, a trembling soul,\n"
						+ "Love and mercy found me;\n"
						+ "There the bright and Morning Star\n" + "Shed its beams around me.\n" + "\n"
						+ "Near the Cross! Oh, Lamb of God,\n"
						+ "Bring its scenes before me;\n" + "Help me walk from day to day,\n"
						+ "With its shadow o’er me.\n" + "\n" + "Near the Cross I’ll watch and wait,\n"
						+ "Hoping, trusting ever\n" + "Till I reach the golden strand\n"
						+ "Just beyond the river.\n" + "", db);

		// Gets _id 43. No chorus label. Each stanza carries the "Close to Thee" lines inline, and
		// the text ends with a closing curly quote.
		insertEnglish(
				"THOU, MY EVERLASTING PORTION",
				"THOU, MY EVERLASTING PORTION,\n"
						+ "More than friend or life to me,\n"
						+ "All along my pilgrim journey,\n"
						+ "Saviour, let me walk with Thee.\n"
						+ "Close to Thee, close to Thee ;\n"
						+ "Close to Thee, close to Thee;\n"
						+ "All along my pilgrim journey,\n"
						+ "Saviour, let me walk with Thee.\n"
						+ "\n"
						+ "Not for ease or worldly pleasure,\n"
						+ "Not for fame my prayer shall be;\n"
						+ "Gladly will I toil and suffer,\n"
						+ "Only let me walk with Thee.\n"
						+ "Close to Thee, close to Thee ;\n"
						+ "Close to Thee, close to Thee;\n"
						+ "Gladly will I toil and suffer,\n"
						+ "Only let me walk with Thee.\n"
						+ "\n"
						+ "Lead me through the vale of shadows,\n"
						+ "Bear me o’er life’s fitful sea;\n"
						+ "Then the gate of life eternal\n"
						+ "May I enter, Lord, with Thee.\n"
						+ "Close to Thee, close to Thee ;\n"
						+ "Close to Thee, close to Thee;\n"
						+ "Then the gate of life eternal\n"
						+ "May I enter, Lord, with Thee.”\n"
						+ "", db);

		// Gets _id 44. The chorus continuation lines use three tabs.
		insertEnglish(
				"I NEED THEE EV’RY HOUR",
				"I NEED THEE EV’RY HOUR,\n"
						+ "Most gracious Lord;\n"
						+ "No tender voice like Thine\n"
						+ "Can peace afford.\n"
						+ "\n"
						+ "CHORUS:\tI need Thee, oh, I need Thee.\n"
						+ "\t\t\tEv’ry hour I need Thee,\n"
						+ "\t\t\tOh, bless me now, my Saviour!\n"
						+ "\t\t\tI come to Thee.\n"
						+ "\n"
						+ "I need Thee ev’ry hour,\n"
						+ "Stay Thou near by;\n"
						+ "Temptations lose their power\n"
						+ "When Thou art high.\n"
						+ "\n"
						+ "I need Thee ev’ry hour,\n"
						+ "Most Holy One;\n"
						+ "0 make me Thine indeed,\n" + "Thou blessed Son.\n" + "", db);

		// Gets _id 45. With five verses this is one of the longer English rows. The chorus is
		// stored once, after the first verse.
		insertEnglish(
				"WHEN WE WALK WITH THE LORD",
				"WHEN WE WALK WITH THE LORD,\n"
						+ "In the light of His Word,\n"
						+ "What a glory He sheds on our way!\n"
						+ "While we do His good will\n"
						+ "He abides with us still, \n"
						+ "And with all who will trust and obey.\n"
						+ "\n"
						+ "CHORUS:\tTrust and obey;\n"
						+ "\t\tFor there’s no other way\n"
						+ "\t\tTo be happy in Jesus,\n"
						+ "\t\tBut to trust and obey.\n"
						+ "\n"
						+ "Not a shadow can rise \n"
						+ "Not a cloud in the skies,\n"
						+ "But His smile quickly drives it away;\n"
						+ "Not a doubt nor a fear,\n"
						+ "Not a sigh nor a tear,\n"
						+ "Can abide while we trust and obey.\n"
						+ "\n"
						+ "Not a burden we bear, not a sorrow we share,\n"
						+ "But our toil He doth richly repay;\n"
						+ "Not a grief nor a cross,\n"
						+ "Not a frown nor a cross,\n"
						+ "But is blest if we trust and obey.\n"
						+ "\n"
						+ "But we never can prove\n"
						+ "The delights of His love\n"
						+ "Until all on the alter we lay;\n"
						+ "For the favour He shows,\n"
						+ "And the joy He bestows,\n"
						+ "Are for them who will trust and obey.\n"
						+ "\n"
						+ "Then in fellowship sweet\n"
						+ "We will sit at His feet,\n"
						+ "Or we’ll walk by His side in the way.\n"
						+ "What He says we will do,\n"
						+ "Where He sends we will go,\n" + "Never  fear only trust and obey.\n" + "", db);

		// Gets _id 46. The first content line ends with a semicolon that the title leaves out. No
		// chorus label. "Jesus saves!" lines are written into every stanza.
		insertEnglish(
				"HAVE WE HEARD THE JOYFUL SOUND",
				"HAVE WE HEARD THE JOYFUL SOUND;\n"
						+ "Jesus saves! Jesus saves!\n"
						+ "Tell the message all around:\n" + "Jesus saves! Jesus saves!\n"
						+ "Bear the news to every land,\n"
						+ "Climb the steeps and cross the waves;\n" + "Onward! ‘tis our Lord’s command:\n"
						+ "Jesus saves! Jesus saves!\n" + "\n"
						+ "Waft it on the rolling tide:\n" + "Jesus saves! Jesus saves!\n"
						+ "Say to sinners far and wide:\n" + "Jesus saves! Jesus saves!\n" + "\n"
						+ "Sing, ye islands of the sea,\n"
						+ "Echo back, ye ocean caves;\n" + "Earth shall keep her jubilee:\n"
						+ "Jesus saves! Jesus saves!\n" + "\n"
						+ "Sing above the battle’s strife,\n" + "Jesus saves! Jesus saves!\n"
						+ "By His death and endless life,\n" + "Jesus saves! Jesus saves!\n" + "\n"
						+ "Sing in softly through the gloom,\n"
						+ "When the heart for mercy craves;\n" + "Sing in triumph o’er the tomb,\n"
						+ "Jesus saves! Jesus saves!\n" + "\n"
						+ "Give the winds a mighty voice,\n" + "Jesus saves! Jesus saves!\n"
						+ "Let the nations now rejoice,\n" + "Jesus saves! Jesus saves!\n" + "\n"
						+ "Shout salvation full and free,\n"
						+ "Highest hills and  deepest caves,\n" + "This our song of victory,\n"
						+ "Jesus saves! Jesus saves!\n" + "", db);

		// Gets _id 47. The first content line stops at "RESTLESS", so it matches the title
		// exactly. The next word starts a new line.
		insertEnglish(
				"THERE A CALL COMES RINGING O’ER THE RESTLESS",
				"THERE A CALL COMES RINGING O’ER THE RESTLESS\n"
						+ "WAVES,\n"
						+ "“Send the light, send the light!”\n"
						+ "There are souls to rescue,\n"
						+ "There are souls to save,\n"
						+ "“Send the light, send the light!”\n" + "\n"
						+ "CHORUS:\tOh, send the light,\n"
						+ "\t\tThe blessed Gospel light!\n"
						+ "\t\tLet it shine from shore to shore!\n"
						+ "\t\tSend the light, the blessed Gospel light!\n"
						+ "\t\tLet it shine forevermore!\n" + "\n"
						+ "We have heard the Macedonian call to-day,\n"
						+ "“Send the light, send the light!”\n" + "And our grateful off’ rings\n"
						+ "At the cross we lay.\n" + "“Send the light, send the light!”\n" + "\n"
						+ "May the grace of Jesus on to all abound.\n"
						+ "“Send the light, send the light!”\n" + "And a Christ-like spirit\n"
						+ "Ev’ry where be found,\n" + "“Send the light, send the light!”\n" + "\n"
						+ "Let us not grow weary \n"
						+ "In the work of love.\n"
						+ "“Send the light, send the light!”\n" + "While we gather jewels\n"
						+ "For our crown above.\n" + "“Send the light, send the light!”\n" + "", db);

		// Gets _id 48. The chorus has five lines, all but the first indented with two tabs.
		insertEnglish(
				"FAR, FAR AWAY IN HEATHEN DARKNESS DWELLING",
				"FAR, FAR AWAY IN HEATHEN DARKNESS DWELLING,\n"
						+ "Millions of souls forever may be lost;\n"
						+ "Who, who will go Salvation’s story telling,\n"
						+ "Looking to Jesus, counting not the cost?\n"
						+ "\n"
						+ "CHORUS:\t“All power is given on to Me!\n"
						+ "\t\tAll power is given on to Me!\n"
						+ "\t\tGo ye into all the world\n"
						+ "\t\tAnd preach the Gospel;\n"
						+ "\t\tAnd lo, I am with you always.”\n"
						+ "\n"
						+ "See, o’er the world, wide open doors inviting;\n"
						+ "Soldiers of Christ, arise and enter in!\n"
						+ "Christians awake! Your forces all uniting,\n"
						+ "Send forth the Gospel, break chains of sin!\n"
						+ "\n"
						+ "“Why will ye die?” the voice of God is calling;\n"
						+ "“Why will ye die?” re-echo in his name;\n"
						+ "Jesus has died to save from death appalling;\n"
						+ "Life and salvation therefore go proclaim.\n"
						+ "\n"
						+ "God speed the day when those of every nation,\n"
						+ "“Glory to God” triumphantly shall sing;\n"
						+ "Ransomed, redeemed , rejoicing in salvation,\n"
						+ "Shout, “Hallelujah! For the Lord is King.”\n" + "", db);

		// Gets _id 49. No chorus label. Four eight-line stanzas, with leading spaces kept on two
		// lines.
		insertEnglish(
				"STAND UP, STAND UP FOR JESUS",
				"STAND UP, STAND UP FOR JESUS!\n"
						+ "Ye soldiers of the Cross;\n"
						+ "Lift high His royal banner,\n" + "It must not suffer loss.\n"
						+ "From vict’ry unto vict’ry\n" + "His army shall He lead,\n"
						+ "Till every foe is vanquished,\n" + "And Christ is Lord indeed.\n" + "\n"
						+ "Stand up, stand up for Jesus! \n"
						+ "The trumpet call obey;\n"
						+ "Forth to the mighty conflict \n"
						+ "In this His glorious day!\n"
						+ "“ye that are men, now serve Him,\n"
						+ "Against unnumbered foes;\n"
						+ "Let courage rise with danger,\n"
						+ "And strength to  strength oppose!\n" + "\n"
						+ "Stand up, stand up for Jesus!\n"
						+ " Stand in His strength alone;\n" + "The arm of flesh will fail you,\n"
						+ "Ye dare not trust your own.\n" + "Put on the Gospel armour,\n"
						+ "And watching unto prayer,\n" + "Where duty calls, or danger,\n"
						+ "Be never wanting there.\n" + "\n" + "Stand up, stand up for Jesus!\n"
						+ "The strife will not be long;\n" + "This day the noise of battle,\n"
						+ "The next the victor’s song.\n" + "To him that over cometh\n"
						+ "A crown of life shall be;\n" + "He with the King of Glory\n"
						+ "Shall reign eternally.\n" + "", db);

		// Gets _id 50. No chorus label. One line starts with a space. The third stanza is split by
		// an extra "\n".
		insertEnglish(
				"WORK, FOR THE NIGHT IS COMING",
				"WORK, FOR THE NIGHT IS COMING!\n"
						+ "Work thro’ the morning hours;\n"
						+ "Work while the dew is sparkling;\n" + "Work ‘mid springing flow’rs.\n"
						+ "Work while the day grows brighter,\n" + "Under the glowing sun;\n"
						+ "Work, for the night is coming,\n" + "When man’s work is done.\n" + "\n"
						+ " Work, for the night is coming!\n"
						+ "Work thro’ the sunny noon;\n"
						+ "Fill brightest hours with labour;\n"
						+ "Rest comes sure and soon:\n"
						+ "Give ev’ry flying minute\n"
						+ "Something to keep in store;\n"
						+ "Work, for the night is coming,\n"
						+ "When man works no more.\n" + "\n"
						+ "Work, for the night is coming!\n"
						+ "Under the sunset skies,\n" + "While their bright tints are glowing,\n"
						+ "Work, day-light flies;\n" + "\n"
						+ "Work till the last beam fadeth,\n"
						+ "Fadeth to shine no more;\n"
						+ "Work while the night is dark’ning,\n" + "When man’s work is o’er.\n" + "", db);

		// Gets _id 51. The title contains a curly apostrophe, so an exact-match lookup must use ’.
		insertEnglish(
				"BANNERS OF VIC’TRY SHALL GO BEFORE US",
				"BANNERS OF VIC’TRY SHALL GO BEFORE US\n"
						+ "To lea our way through the night.\n" + "Jesus is with us,\n" + "Fighting at our side\n"
						+ "Revealing His power and might.\n" + "\n" + "CHORUS:\tJesus, our Lord,\n"
						+ "\t\tTo Thee we give honour and glory!\n" + "\t\tJesus, our Lord,\n"
						+ "\t\tTo Thee we give all our life.\n" + "\n" + "Take up the weapons! \n"
						+ "The Spirit upon us,\n" + "We shall conquer Satan’s domain.\n"
						+ "Bravely go onward,\n" + "Fight with your whole heart,\n"
						+ "Soon will Satan’s army be slain.\n" + "\n" + "Jesus is with us.\n"
						+ "Never He fails us,\n" + "Remain true in suff’ring and pain\n"
						+ "Him we shall follow,\n" + "Never forsake Him,\n"
						+ "Till surely as a King He will reign.\n" + "", db);

		// Gets _id 52. Verses and chorus are packed onto shared source lines. Stored line breaks
		// come only from the \n escapes.
		insertEnglish(
				"ONWARDS, CHRISTIAN SOLDIERS",
				"ONWARDS, CHRISTIAN SOLDIERS!\n" + "Matching as to war,\n"
						+ "Looking on to Jesus, who is gone before.\n"
						+ "Christ, the royal master, leads against the foe;\n"
						+ "Forward into battle see His banners go.\n" + "\n" + "CHORUS:\tOnward, Christian soldiers!\n"
						+ "\t\tMarching as to war,\n" + "\t\tLooking unto Jesus,\n"
						+ "\t\tWho is gone before.\n" + "\n" + "Like a mighty army \n"
						+ "Move the Church of God:\n" + "Brothers, we are treading\n"
						+ "Where the saints have trod;\n" + "We are not divided, all one body we –\n"
						+ "One in hope and doctrine, one in charity.\n" + "\n"
						+ "At the name of Jesus Satan’s host does flee;\n"
						+ "On then, Christian soldiers, on to victory!\n" + "Hell’s foundations quiver\n"
						+ "At the shout of praise:\n" + "Brothers, lift your voices,\n"
						+ "Loud your anthems raise!\n" + "\n" + "Crowns and thrones may perish,\n"
						+ "Kingdoms rise and wane;\n" + "But the Church of Jesus\n"
						+ "Constant will remain:\n" + "Gates of hell can never \n"
						+ "‘Gainst that Church prevail;\n" + "We have Christ’s own promise,\n"
						+ "And that cannot fail.\n" + "\n" + "Onward then, ye people,\n"
						+ "Join our happy throng;\n" + "Blend with ours your voices\n"
						+ "In the triumph song:\n" + "Glory, praise and honour\n"
						+ "Unto Christ the King,\n" + "This through countless ages\n"
						+ "Men and angels sing.\n" + "", db);

		// Gets _id 53. The title and the first content line both keep a space before the comma, so
		// the two strings agree.
		insertEnglish(
				"IN THY NAME , OH BLESSED SAVIOUR",
				"IN THY NAME , OH BLESSED SAVIOUR,\n"
						+ "Gathered in this sacred place;\n"
						+ "Here we seek a Father’s blessing,\n"
						+ "Plead and pray for needed grace;\n"
						+ "From the ocean of Thy fullness,\n"
						+ "Boundless, fathomless and free,\n"
						+ "Let a tidal wave come sweeping,\n"
						+ "Setting hearts at liberty.\n"
						+ "\n"
						+ "CHORUS:\tLift the flood-gates,\n"
						+ "\t\tLift the flood-gates,\n"
						+ "\t\tLet the tide sweeping in;\n"
						+ "\t\tBlessed tide of full salvation,\n"
						+ "\t\tWashing, cleansing, from all sin.\n"
						+ "\n"
						+ "Lift the flood-gates, let salvation\n"
						+ "In tremendous currents flow,\n"
						+ "To the uttermost fulfilling \n"
						+ "Thy blest mission here below;\n"
						+ "Until myriads of sinners,\n"
						+ "Born on love’s resistless tide,\n"
						+ "Shall be swept into the kingdom,\n"
						+ "And believers sanctified.\n"
						+ "\n"
						+ "It is coming, we believe it,\n"
						+ "Thou dost hear and answer prayer;\n"
						+ "It is coming, we shall see it,\n"
						+ "Thine almighty arm made bare;\n"
						+ "Tides of power, tides of glory,\n"
						+ "Holy tides of perfect love,\n"
						+ "Satisfying, overflowing,\n"
						+ "Coming on us from above.\n" + "", db);

		// Gets _id 54. No chorus label. "(3 times)" and "etc…" are stored as literal text, not
		// expanded.
		insertEnglish(
				"THOU CHRIST OF BURNING, CLEANSING FLAME",
				"THOU CHRIST OF BURNING, CLEANSING FLAME,\n"
						+ "Send the fire! (3 times)\n"
						+ "Thy blood-bought gift today we claim.\n" + "Send the fire! (3 times)\n" + "\n"
						+ "Look down and see this waiting host,\n" + "Send us the promise Holy Ghost!\n"
						+ "We want another Pentecost.\n" + "Send the fire! (3 times)\n" + "\n"
						+ "God of Elijah, hear our cry.\n" + "Send the fire! etc…\n"
						+ "He will make us fit to live or die.\n" + "Send the fire! etc…\n" + "\n"
						+ "To burn up every trace of sin, \n"
						+ "To bring the light and glory in;\n"
						+ "The revolution now begin.\n" + "Send the fire! etc…\n" + "\n"
						+ "‘Tis fire we want, for fire we plead.\n" + "Send the fire! etc…\n"
						+ "The fire will meet our ev’ry need.\n" + "Send the fire! Etc…\n" + "\n"
						+ "For strength to always do the right,\n"
						+ "For grace to conquer in the fight,\n"
						+ "For pow’r to walk the world in white\n" + "Send the fire! etc…\n" + "", db);

		// Gets _id 55. The fourth chorus line ends with "ev’ry one!". One verse line begins with a
		// space.
		insertEnglish(
				"THEY WERE IN AN UPPER CHAMBER",
				"THEY WERE IN AN UPPER CHAMBER,\n"
						+ "They were all with one accord,\n"
						+ "When the Holy Ghost descended,\n"
						+ "As was promised by our Lord.\n" + "\n"
						+ "CHORUS:\tO Lord, send the power just now,\n"
						+ "\t\tO Lord, send the power just now!\n"
						+ "\t\tO Lord, send the power just now\n"
						+ "\t\tAnd baptize ev’ry one!\n"
						+ "\n"
						+ "Yes this pow’r from heaven descended\n"
						+ " With the sound of rushing wind;\n"
						+ "Tongues of fire came down upon them,\n"
						+ "As the Lord said He would send.\n" + "\n"
						+ "Yes this “old-time” pow’r was given\n"
						+ "To our fathers who were true;\n"
						+ "This is promised to believers,\n"
						+ "And we all may have it too.\n" + "", db);

		// Gets _id 56. Four verses share one chorus, stored after the first verse only.
		insertEnglish(
				"REVIVE THY WIRK, O LORD",
				"REVIVE THY WIRK, O LORD!\n"
						+ "Now to Thy saints appear!\n"
						+ "Oh, speak with power To every soul,\n"
						+ "And let Thy people hear!\n"
						+ "\n"
						+ "CHORUS:\tRevive Thy work, O Lord!\n"
						+ "\t\tWhile here to Thee we bow;\n"
						+ "\t\tDescend, O gracious Lord, descend!\n"
						+ "\t\tOh come, and bless us now!\n"
						+ "\n"
						+ "Revive Thy work, O Lord!\n"
						+ "Exalt Thy precious name!\n"
						+ "And may Thy love in ev’ry heart\n"
						+ "Be kindled to a flame!\n"
						+ "\n"
						+ "Revive Thy work, O Lord!\n"
						+ "And bless to all Thy Word!\n"
						+ "And may its pure and sacred truth\n"
						+ "In living faith be heard!\n"
						+ "\n"
						+ "Revive Thy work, O Lord!\n"
						+ "Give Pentecostal showers!\n"
						+ "Be Thin the glory, Thine alone!\n"
						+ "The blessing, Lord , be ours!\n" + "", db);

		// Gets _id 57. The title ends with a colon but has none of the curly quotes that surround
		// the first content line. The two strings therefore differ.
		insertEnglish(
				"THERE SHALL BE SHOWERS OF BLESSING:",
				"“THERE SHALL BE SHOWERS OF BLESSING:”\n"
						+ "This is the promise of love;\n"
						+ "There shall be seasons refreshing,\n" + "Sent from the Saviour above.\n" + "\n"
						+ "CHORUS:\tShowers of blessing,\n" + "\t\tShowers of blessing we need;\n"
						+ "\t\tMercy-drops round us are falling,\n" + "\t\tBut for the showers we plead. \n"
						+ "\n"
						+ "There shall be showers of blessing, precious reviving again;\n"
						+ "Over the hills and the valleys,\n" + "Sound of abundance of rain.\n" + "\n"
						+ "There shall be showers of blessing!\n"
						+ "Send them upon us, O Lord!\n" + "Grant to us now a refreshing ;\n"
						+ "Come, and now honour Thy Word!\n" + "\n"
						+ "There shall be showers of blessing! –\n" + "Oh that today they might fall,\n"
						+ "Now as to God we’re confessing,\n" + "Now as on Jesus we call.\n" + "", db);

		// Gets _id 58. The second and third stanzas are shorter than the first.
		insertEnglish(
				"OH COME, ALL YE FAITHFUL",
				"OH COME, ALL YE FAITHFUL,\n" + "Joyful and triumphant,\n"
						+ "O come ye, o come ye to Bethlehem!\n" + "Come and behold Him,\n"
						+ "Born the king of angels!\n" + "\n" + "CHORUS:\tO come, let us adore Him!\n"
						+ "\t\tO come, let us adore Him!\n" + "\t\tO come, let us adore Him,\n"
						+ "\t\tChrist, the Lord!\n" + "\n" + "Sing, choirs of angels, sing in exultation!\n"
						+ "O sing, all ye bright hosts of heav’n above.\n"
						+ "Glory to God, all glory in the highest.\n" + "\n" + "Yea, Lord, we greet Thee,\n"
						+ "Born this happy morning;\n" + "O Jesus, to Thee be all glory giv’n.\n"
						+ "Word of the Father,\n" + "Now in flesh appearing.\n" + "", db);

		// Gets _id 59. No chorus label. The first separator is " \n", a space before the newline,
		// so a split on "\n\n" would not break there.
		insertEnglish(
				"SILENT NIGHT! HOLY NIGHT",
				"SILENT NIGHT! HOLY NIGHT!\n" + "All is calm, all is bright \n"
						+ "Round the virgin mother and child,\n" + "Holy infant, so tender and mild.\n"
						+ "Sleep in heavenly peace,\n" + "Sleep in heavenly peace!\n" + " \n"
						+ "Silent night! Holy night!\n" + "Shepherds quake at the sight.\n"
						+ "Glories stream from heaven afar;\n" + "Heav’nly hosts sing Allelujah.\n"
						+ "Christ the Saviour is born!\n" + "Christ the Saviour is born!\n" + "\n"
						+ "Silent night! Holy night!\n" + "Son of God, love’s pure light \n"
						+ "Radiant beams from Thy holy face,\n" + "With the dawn of redeeming grace,\n"
						+ "Jesus, Lord, at Thy birth!\n" + "Jesus, Lord, at Thy birth!\n" + "", db);

		// Gets _id 60. The chorus has six lines, and one of them ends with two spaces before the
		// newline.
		insertEnglish(
				"LOW IN THE GRAVE HE LAY",
				"LOW IN THE GRAVE HE LAY\n" + "Jesus my, my Saviour!\n"
						+ "Waiting the coming day – \n" + "Jesus, my Lord!\n" + "\n"
						+ "CHORUS:\tUp from the grave He arose \n"
						+ "\t\tWith a mighty triumph o’er His foes;\n"
						+ "\t\tHe arose a victor from the dark domain,\n"
						+ "\t\tAnd He lives forever with His saints to reign;\n"
						+ "\t\tHe arose! He arose!  \n"
						+ "\t\tHallelujah! Christ arose!\n" + "\n" + "Vainly they watch the bed – \n"
						+ "Jesus, my Saviour!\n" + "Vainly they seal the dead –\n" + "Jesus, my Saviour!\n" + "\n"
						+ "Death cannot keep his prey – \n" + "Jesus, my Saviour!\n"
						+ "He tore the bars away - \n" + "Jesus, my Lord!\n" + "", db);

		// Gets _id 61. The title holds a curly apostrophe. The chorus repeats its first two lines
		// as its last two.
		insertEnglish(
				"THERE’S A LAND THAT IS FAIRER THAN DAY",
				"THERE’S A LAND THAT IS FAIRER THAN DAY\n"
						+ "And by faith we can see it afar;\n"
						+ "For the Father waits over the way,\n"
						+ "To prepare us a dwelling place there.\n"
						+ "\n"
						+ "CHORUS:\tIn the sweet by and by,\n"
						+ "\t\tWe shall meet on that beautiful shore.\n"
						+ "\t\tIn the sweet by and by\n"
						+ "\t\tWe shall meet on that beautiful shore.\n"
						+ "\n"
						+ "We shall sing on that beautiful shore\n"
						+ "The melodious songs of the blest,\n"
						+ "And our spirits shall sorrow no more,\n"
						+ "Not a sigh for the blessing of rest.\n"
						+ "\n"
						+ "To our bountiful Father above,\n"
						+ "We will offer the tribute of praise\n"
						+ "For the glorious gift of His love,\n"
						+ "And the blessings that hallow our days.\n" + "", db);

		// Gets _id 62. No chorus label. There are only two stanzas.
		insertEnglish(
				"WHEN THE TRUMPET OF THE LORD SHALL SOUND",
				"WHEN THE TRUMPET OF THE LORD SHALL SOUND\n" + "And time shall be no more,\n"
						+ "And the morning breaks eternal, bright and fair;\n" + "When the saved of earth shall gather\n"
						+ "Over on the other shore,\n" + "And the roll is called up yonder, I’ll be there.\n" + "\n"
						+ "Let me labour for the Master\n" + "From the dawn till setting sun,\n"
						+ "Let me talk of all His wondrous love and care.\n" + "Then when all of life is over,\n"
						+ "And my work on earth is done,\n" + "And the roll is called up yonder, I’ll be there.\n"
						+ "", db);

		// Gets _id 63. No chorus label. Alternate lines begin with a single tab, so the
		// indentation sits inside the verses rather than marking a chorus.
		insertEnglish(
				"PRAISE TO THE LORD, THE ALMIGHTY",
				"PRAISE TO THE LORD, THE ALMIGHTY,\n" + "\tthe King of creation! \n"
						+ "O my soul, praise Him,\n" + "\tfor He is my health and salvation!\n"
						+ "All ye who hear,\n" + "Now to His temple draw near;\n"
						+ "Join me in glad adoration!\n" + "\n" + "Praise to the Lord, who o’er all things\n"
						+ "\tso wondrously reigneth,\n" + "shelters thee under under His wings,\n"
						+ "\tye so gently sustaineth!\n" + "Hast thou not seen\n" + "How thy desire e’er have been\n"
						+ "Granted in what He odaineth?\n" + "\n" + "Praise to Lord, who doth prosper\n"
						+ "\tthy work and defend thee;\n" + "surely His goodness and mercy\n"
						+ "\there daily attend thee.\n" + "Ponder anew \n" + "What the Almighty can do,\n"
						+ "If with His love He befriend thee.\n" + "", db);

		// Gets _id 64. No chorus label. "(2x)" and "(3x)" markers follow lines as literal text.
		insertEnglish(
				"O FOR A THOUSAND TONGUES TO SING",
				"O FOR A THOUSAND TONGUES TO SING\n"
						+ "My great redeemer’s praise, (2x)\n"
						+ "The glories of my God and King,\n" + "The triumph of,\n" + " The triumph of His grace.(3x)\n"
						+ "\n" + "Jesus! The name that charms our fear\n"
						+ "That bids our sorrows cease, (2x)\n"
						+ "‘Tis music in the sinner’s ears,\n" + "‘Tis life and health,\n"
						+ "‘Tis life and health and peace. (3x)\n" + "\n"
						+ "He breaks the power of canceled sin,\n"
						+ "He sets the prisoner free; (2x)\n" + "His blood can make the foulest clean;\n"
						+ "His blood availed,\n" + "His blood availed for me. (3x)\n" + "\n"
						+ "Hear Him ye deaf; His praise, ye dumb,\n" + "Your loosened tongues employ; (2x)\n"
						+ "Ye blind, behold your Saviour come;\n" + "And leap, ye lame,\n" + "And leap, ye lame, for joy. (3x)\n"
						+ "", db);

		// Gets _id 65. The ellipsis character … ends three verse lines. "(2x)" appears twice in
		// the chorus.
		insertEnglish(
				"O LORD, MY GOD, WHEN I IN AWESOME WONDER",
				"O LORD, MY GOD, WHEN I IN AWESOME WONDER\n"
						+ "Consid’ring all the worlds Thy hands have made;\n"
						+ "I see the stars, I hear the rolling thunder,\n"
						+ "The power throughout the universe displayed…\n"
						+ "\n"
						+ "CHORUS:\tThen sing my soul,\n"
						+ "\t\tMy Saviour God, to Thee,\n"
						+ "\t\t“How great Thou art!” (2x)\n"
						+ "\t\tThen sings my soul, my Saviour God, to Thee,\n"
						+ "\t\tHow great Thou art!” (2x) \n"
						+ "\n"
						+ "When through the woods and forest glasdes I wander\n"
						+ "And hear the birds sing sweetly in the trees;\n"
						+ "When I look down from lofty mountain grandeur \n"
						+ "And hear the brook and feel the gentle breeze…\n"
						+ "\n"
						+ "And when I think that God His Son not sparing\n"
						+ "Sent Him to die, I scarce can take it in;\n"
						+ "That on the cross, my burden gladly bearing\n"
						+ "He bled and died to take away my sin …\n"
						+ "", db);

		// Gets _id 66. Verses are eight lines here. The chorus follows the first verse only.
		insertEnglish(
				"THE LOVE OF GOD IS GREATER FAR",
				"THE LOVE OF GOD IS GREATER FAR\n"
						+ "Than  tongue or pen can ever tell;\n"
						+ "It goes beyond the highest star\n"
						+ "And reaches to the lowest hell.\n"
						+ "The guilty pair, bowed down with care,\n"
						+ "God gave me His Son to win;\n"
						+ "His erring child He reconciled \n"
						+ "And pardoned from his sin.\n"
						+ "\n"
						+ "CHORUS:\tO love of God, how rich and pure!\n"
						+ "\t\tHow measureless and  strong!\n"
						+ "\t\tIt shall forevermore endure\n"
						+ "\t\tThe saints’ and angels’ song.\n"
						+ "\n"
						+ "When hoary time shall pass away,\n"
						+ "And earthly thrones and kingdoms fall,\n"
						+ "When men, who here refused to pray,\n"
						+ "On rocks and hills and mountains call,\n"
						+ "God’s love so sure, shall still endure,\n"
						+ "All measureless  and strong;\n"
						+ "Redeeming grace to Adam’s race:\n"
						+ "The saints’ and angels’ song.\n"
						+ "\n"
						+ "Could we with ink the ocean fill,\n"
						+ "And were the skies of parchment made,\n"
						+ "Were ev’ry talk on earth a quill,\n"
						+ "And any man a scribe by trade,\n"
						+ "To write the love of God above\n"
						+ "Would drain the ocean dry.\n"
						+ "Nor could the scroll contain the whole,\n" + "Tho’ stretched from sky to sky.\n" + "", db);

		// Gets _id 67. Some verse lines, not just chorus lines, continue with three-tab
		// indentation.
		insertEnglish(
				"GREAT IS THY FAITHFULNESS",
				"GREAT IS THY FAITHFULNESS,\n"
						+ "O God, my Father,\n"
						+ "There is no shadow of turning with Thee;\n"
						+ "Thou changest not, Thy compassions\n"
						+ "\t\t\tThey fail not;\n"
						+ "As Thou hast been forever will be.\n"
						+ "\n"
						+ "CHORUS:\tGreat is Thy faithfulness!\n"
						+ "\t\tGreat is Thy faithfulness!\n"
						+ "\t\tMorning by morning new mercies I see:\n"
						+ "\t\tGreat is Thy faithfulness, Lord, unto me!\n"
						+ "\n"
						+ "Summer and winter and sprint-time\n"
						+ "\t\t\tand harvest,\n"
						+ "sun, moon and stars in their courses above\n"
						+ "Join with all nature in manifold witness\n"
						+ "To Thy great faithfulness, mercy and love.\n"
						+ "\n"
						+ "Pardon for sin and a peace that endureth,\n"
						+ "Thy own dear presence to cheer and to guide;\n"
						+ "Strength for today and bright hope for\n"
						+ "\t\t\tTo-morrow,\n"
						+ "Blessing all mine, with ten thousand beside!\n"
						+ "", db);

		// Gets _id 68. The chorus has two lines, the second indented with two tabs.
		insertEnglish(
				"WHEN PEACE LIKE A RIVER ATTENDETH MY WAY",
				"WHEN PEACE LIKE A RIVER ATTENDETH MY WAY,\n"
						+ "When sorrows like sea-billows roll;\n"
						+ "Whatever my lot, Thou hast thought me to say\n"
						+ "“It is well, it is well with my soul,”\n" + "\n"
						+ "CHORUS:\tIt is well with my soul,\n" + "\t\tIt is well, it is well with my soul.\n"
						+ "\n"
						+ "Though Satan should buffet, tho’ trials should come,\n"
						+ "Let this blest assurance control,\n"
						+ "That Christ has regarded my helpless estate,\n"
						+ "And has shed His own blood for my soul.\n"
						+ "\n"
						+ "My sin, - O, the bliss of His glorious thought!\n"
						+ "My sin not in part but the whole,\n"
						+ "Is nailed to the cross and I bear it no more,\n"
						+ "Praise the Lord, Praise the Lord, o my soul.\n"
						+ "\n"
						+ "And, Lord, haste the day when the faith shall be sight,\n"
						+ "The clouds be rolled back as a scroll;\n"
						+ "The trump shall resound and the Lord shall descend,\n"
						+ "“Even so it is well” with my soul.\n" + "", db);

		// Gets _id 69. The title contains ’. The chorus lines are indented with two tabs.
		insertEnglish(
				"I KNOW NOT WHY GOD’S WONDROUS GRACE",
				"I KNOW NOT WHY GOD’S WONDROUS GRACE\n" + "To me He hath made known,\n"
						+ "Nor why unworthy, Christ in love,\n" + "Redeemed me for His own.\n" + "\n"
						+ "CHORUS:\tBut I know whom I have believed\n"
						+ "\t\tand am persuaded that He is able\n"
						+ "\t\tTo keep that which I’ve committed\n"
						+ "\t\tUnto Him against that day.\n" + "\n"
						+ "I know not how this saving faith\n" + "To me He did impart,\n"
						+ "Nor how believing in His Word\n" + "Wrought peace within my heart.\n" + "\n"
						+ "I know not how the Spirit moves,\n"
						+ "Convincing men of sin,\n"
						+ "Revealing Jesus through the Word,\n" + "Creating faith in Him.\n" + "\n"
						+ "I know not what of good or ill\n"
						+ "May be reserved for me,\n"
						+ "Of weary ways or golden days,\n" + "Before His face I see.\n" + "", db);

		// Gets _id 70. Besides CHORUS it carries a second label, "FINAL REFRAIN:". Its lines are
		// indented with three or four tabs.
		insertEnglish(
				"A PILGRIM WAS I, AND AWAND’RING",
				"A PILGRIM WAS I, AND AWAND’RING,\n" + "In the cold night of sin I did roam,\n"
						+ "When Jesus the kind Shepherd found me,\n" + "And now I am on my way home.\n" + "\n"
						+ "CHORUS:\tSurely goodness and mercy\n" + "\t\t\tshall follow me,\n" + "\t\tAll the days, all the days of my life;\n"
						+ "\t\tSurely goodness and mercy shall follow me\n"
						+ "\t\tSurely goodness and mercy shall follow me.\n" + "\n"
						+ "He restoreth my soul when I’m weary,\n" + "He giveth me strength day by day;\n"
						+ "He leads me besides the still waters,\n" + "He guard me each step of the way.\n" + "\n"
						+ "When I walk through the dark lonesome valley\n"
						+ "My Saviour will walk with me there;\n"
						+ "And safely His great hand will lead me\n"
						+ "To the mansions He’s gone to prepare.\n" + "\n" + "FINAL REFRAIN:\tI shall dwell in the \n"
						+ "\t\t\t\thouse of the Lord forever\n" + "\t\t\tAnd I shall feed at the table spread for me,\n"
						+ "\t\t\tSurely goodness and mercy shall follow me\n" + "\t\t\tAll the days, all the days of my life,\n"
						+ "\t\t\tAll the days, all the days of my life.\n" + "", db);

		// Gets _id 71. The title contains ’ twice, one of them in "HEAV’N".
		insertEnglish(
				"I AM SO GLAD THAT OUR FATHER IN HEAV’N",
				"I AM SO GLAD THAT OUR FATHER IN HEAV’N\n"
						+ "Tells of His love in the book He has giv’n;\n"
						+ "Wonderful things in the Bible I see;\n"
						+ "This is the dearest, that Jesus loves me.\n"
						+ "\n"
						+ "CHORUS:\tI am so glad that Jesus loves me,\n"
						+ "\t\tJesus loves me, Jesus loves me;\n"
						+ "\t\tI am so glad that Jesus loves me,\n"
						+ "\t\tJesus loves me even me.\n"
						+ "\n"
						+ "Jesus loves and I know I love Him,\n"
						+ "Love brought Him down my lost soul to redeem.\n"
						+ "Yes, it was love made Him die on the tree\n"
						+ "Oh, I am certain that Jesus loves me.\n"
						+ "\n"
						+ "If you should ask of me, how I can tell,\n"
						+ "Glory to Jesus I know very well:\n"
						+ "God’s Holy Spirit with mine doth agree,\n"
						+ "Constantly witnessing, Jesus loves me.\n" + "", db);

		// Gets _id 72. The title contains ’ in "O’ER", so an exact-match lookup must use that
		// character.
		insertEnglish(
				"WHEN ALL MY LABOURS AND TRIALS ARE O’ER",
				"WHEN ALL MY LABOURS AND TRIALS ARE O’ER,\n" + "And I am safe on that beautiful shore,\n"
						+ "Just to be near the dear Lord I adore,\n" + "Will through the ages be glory for me.\n" + "\n"
						+ "CHORUS:\tO that will be glory for me,\n" + "\t\tGlory for me, glory for me;\n"
						+ "\t\tWhen by His grace I shall look on His face,\n"
						+ "\t\tThat will be glory, be glory for me.\n" + "\n"
						+ "When by the gift of His infinite grace,\n"
						+ "I am accorded in heaven a place,\n" + "Just to be there and to look on His face,\n"
						+ "Will through the ages be glory for me.\n" + "\n"
						+ "Friends will be there I have loved long ago,\n"
						+ "Joy like a river around me will flow;\n" + "Yet, just a smile from my Saviour, I know,\n"
						+ "Will through the ages be glory for me.\n" + "", db);

		// Gets _id 73. No chorus label. The title includes a colon and stops before the semicolon
		// that ends the first content line.
		insertEnglish(
				"ABIDE WITH ME: FAST FALLS THE EVEN-TIDE",
				"ABIDE WITH ME: FAST FALLS THE EVEN-TIDE;\n" + "The darkness deepens; Lord, with me abide!\n"
						+ "When other helpers fail, and comfort flee,\n" + "Help of the helpless, O abide with me!\n" + "\n"
						+ "Swift to its close ebbs out life’s little day;\n" + "Earth’s joy grow dim, its glories pass away.\n"
						+ "Change and decay in all around I see:\n" + "O Thou who changest not, abide with me!\n" + "\n"
						+ "I need Thy presence every passing hour;\n"
						+ "What but Thy grace can foil the tempter’s pow’r\n"
						+ "Who like Thy-self my guide and stay can be?\n" + "Through cloud and sunshine, O aide with me.\n"
						+ "\n" + "Hold Thou Thy cross before my closing eyes;\n"
						+ "Shine through the gloom, and point me to the skies:\n" + "Heav’n’s morning breaks and\n"
						+ "\t\tearth’s vain shadows flee:\n" + "In life, in death, O Lord, aide with me!\n" + "", db);

		// Gets _id 74. The chorus has six lines. The last verse follows it directly.
		insertEnglish(
				"TO GOD BE THE GLORY",
				"TO GOD BE THE GLORY!\n" + "Great things He has done;\n"
						+ "So loved He the world that He gave us His Son,\n"
						+ "Who yielded His life an atonement for sin\n"
						+ "And opened the life-gate, That all may go in.\n" + "\n" + "CHORUS:\tPraise the Lord, praise the Lord!\n"
						+ "\t\tLet the earth hear His voice.\n" + "\t\tPraise the Lord, praise the Lord!\n"
						+ "\t\tO come to the Father, through Jesus the Son,\n" + "\t\tAnd give Him the glory,\n"
						+ "\t\tGreat things He has done.\n" + "\n"
						+ "O perfect redemption, the purchase of blood,\n"
						+ "To every believer the promise of God;\n"
						+ "The vilest offender who truly believes\n"
						+ "That moment from Jesus a pardon receives.\n" + "", db);

		// Gets _id 75. One chorus line is indented with five tabs and another verse line with
		// three.
		insertEnglish(
				"GOD SENT HIS SON, THEY CALLED HIM JESUS",
				"GOD SENT HIS SON, THEY CALLED HIM JESUS,\n"
						+ "He came to love, heal and forgive;\n"
						+ "He lived and died to buy my pardon,\n" + "An empty grave is there to prove \n" + "My Saviour lives.\n"
						+ "\n" + "CHORUS:\tBecause He lives I can face tomorrow\n" + "\t\tBecause He lives all fear is gone; \n"
						+ "\t\tBecause I know He holds the future.\n"
						+ "\t\tAnd life is worth the living just because \n" + "\t\t\t\t\tHe lives.\n" + "\n"
						+ "How sweet to hold a new-born baby,\n"
						+ "And feel the pride and joy He gives;\n"
						+ "But greater still the calm assurance,\n"
						+ "This child can face uncertain days\n" + "\t\t\tbecause He lives.\n" + "\n"
						+ "And then one day I’ll cross the river,\n" + "I’ll fight life’s final war with pain;\n"
						+ "And then as death gives way to vict’ry,\n"
						+ "I’ll see the lights of glory and I’ll know He lives.\n" + "", db);

		// Gets _id 76. "(2x)" appears in the first chorus line. Each verse is four lines.
		insertEnglish(
				"WHAT A WONDERFUL, WONDERFUL SAVIOUR",
				"WHAT A WONDERFUL, WONDERFUL SAVIOUR,\n"
						+ "Who would die on the cross for me!\n"
						+ "Freely shedding His precious life-blood,\n" + "That the sinner may be made free.\n" + "\n"
						+ "CHORUS:\tHe was nailed to the cross for me; (2x)\n" + "\t\tOn the cross crucified,\n" + "\t\tFor me He died;\n"
						+ "\t\tHe was nailed to the cross for me.\n" + "\n"
						+ "That He left His heavenly glory,\n" + "To accomplish His Father’s plan;\n"
						+ "He was born of the Virgin Mary,\n" + "Took up Him the form of man.\n" + "\n"
						+ "He was wounded for our transgressions,\n" + "And he carried out sorrows, too;\n"
						+ "He”s the healer of ev’ry sickness,\n" + "This He came to the world to do.\n" + "\n"
						+ "So He gave His life for others\n" + "In redeeming this world from sin,\n"
						+ "And He’s gone to prepare a mansion,\n" + "That at last we may enter in.\n" + "", db);

		// Gets _id 77. The first stanza has only four lines, and the third line ends with a space.
		insertEnglish(
				"THERE IS A REDEEMER",
				"THERE IS A REDEEMER,\n" + "Jesus, God’s own Son;\n" + "Precious Lamb of God, Messiah,\n"
						+ "Holy One\n" + "\n" + "CHORUS:\tThank you, oh, my Father,\n" + "\t\tFor giving us Your own Son,\n"
						+ "\t\tAnd leaving your Spirit\n" + "\t\tTill the work on earth is done.\n" + "\n"
						+ "Jesus, my redeemer,\n" + "Name above all names;\n" + "Precious Lamb of God, Messiah, \n"
						+ "O for sinners slain.\n" + "\n" + "When I stand in glory,\n" + "I will see His face,\n"
						+ "There I’ll serve my King forever\n" + "In that holy place.\n" + "", db);

		// Gets _id 78. There are four verses. One line keeps runs of double spaces between words.
		insertEnglish(
				"SING THEE WONDROUS LOVE OF JESUS",
				"SING THEE WONDROUS LOVE OF JESUS,\n" + "Sing His mercy an His grace;\n"
						+ "In the mansions bright and blessed\n" + "He’ll prepare for us a place.\n" + "\n"
						+ "CHORUS:\tWhen we all get to heaven,\n" + "\t\tWhat a day of rejoicing that will be!\n"
						+ "\t\tWhen we all see Jesus,\n" + "\t\tWe’ll sing and shout the victory.\n" + "\n"
						+ "While we walk the pilgrim pathway\n" + "Clouds will overspread the sky;\n"
						+ "But when trav’lling  days  are over,\n" + "Not a shadow, not a sigh.\n" + "\n"
						+ "Let us therefore be true and faithful,\n" + "Trusting, serving every day;\n"
						+ "Just one glimpse of Him in glory\n" + "Will the toils of life repay.\n" + "\n"
						+ "Onward to the prize before us!\n" + "Soon His beauty we’ll behold;\n"
						+ "Soon the pearly gates will open,\n" + "We shall tread the streets of gold.\n" + "", db);

		// Gets _id 79. The title contains ’, and curly quotes appear in two verse lines.
		insertEnglish(
				"I’M PRESSING ON THE UPWARD WAY",
				"I’M PRESSING ON THE UPWARD WAY,\n" + "New heights I’m getting every day –\n"
						+ "Still praying as I’m onward bound, \n" + "“Lord, plant my feet on higher ground!”\n" + "\n"
						+ "CHORUS:\tLord, lift me up and let me stand\n" + "\t\tBy faith on heaven’s tableland;\n"
						+ "\t\tA higher plane than I have found –\n" + "\t\tLord, plant my feet on higher ground!\n" + "\n"
						+ "My heart has no desire to stay\n" + "Where doubts arise and fears dismay;\n"
						+ "Though some may dwell where these abound,\n" + "My pray’r, my aim, is higher ground.\n" + "\n"
						+ "I want to scale the utmost height \n" + "And catch a gleam of glory bright;\n"
						+ "But I’ll pray till heav’n I’ve found,\n" + "“Lord, lead me on to higher ground!”\n" + "", db);

		// Last English insert, so it gets _id 80 and a freshly created fgm_en holds 80 rows. A
		// lookup by id from 1 to 80 finds a row only while the table is still as seeded.
		insertEnglish(
				"WHEN UPON LIFE’S BILLOWS YOU ARE TEMPEST TOSSED",
				"WHEN UPON LIFE’S BILLOWS YOU ARE TEMPEST TOSSED,\n"
						+ "When you are discouraged, thinking all is lost,\n" + "Count your many blessings,\n"
						+ "Name them one by one,\n" + "And it will surprise you what the Lord has don.\n" + "\n"
						+ "CHORUS:\tCount your blessings,\n" + "\t\tName them one by one\n"
						+ "\t\tCount your blessings, see what God has done;\n"
						+ "\t\tCount your blessings, name them one by one;\n"
						+ "\t\tCount your many blessings,\n" + "\t\t\t\tsee what God has done.\n" + "\n"
						+ "Are ever burdened with a load of care?\n" + "Does the cross seem heavy you are called to bear?\n"
						+ "Count your many blessings, \n" + "Every doubt will fly,\n"
						+ "And you will be singing as the days go by.\n" + "\n"
						+ "When you look at others with their lands and  gold,\n"
						+ "Think that Christ has promised you\n" + "\t\t`\this wealth untold ;\n"
						+ "Count your many blessings money cannot buy\n" + "Your reward in heaven, nor your on high.\n"
						+ "\n" + "So, amid the conflict, whether great or small,\n"
						+ "Do not be discouraged, God is over all;\n" + "Count your many blessings, angels will attend,\n"
						+ "Help and comfort give you to your\n" + "\t\t\tJourney’s end.\n" + "", db);


		// FRENCH

		insertFrench("QUEL SORT MERVEILLEUX  D’ETRE SAUVE",
				"QUEL SORT MERVEILLEUX  D’ETRE SAUVE,\n"
						+ "Sauvé par le sang de l’Agneau,\n"
						+ "Sauvé par sa grâce infinie,\n"
						+ "A jamais un enfant de Dieu!\n"
						+ "\n"
						+ "CHŒUR:\n"
						+ " Sauvé, sauvé,\n"
						+ "        Sauvé par le sang de l’Agneau\n"
						+ "        Sauvé, sauvé,\n"
						+ "        A jamais un enfant de Dieu\u00a0!\n"
						+ "\n"
						+ "Sauvé, quelle joie ineffable\u00a0!\n"
						+ "Des mots ne peuvent l’exprimer.\n"
						+ "Je sais que sa douce présence\n"
						+ "M’accompagnera à jamais.\n"
						+ "\n"
						+ "Je pense à mon Sauveur sublime \n"
						+ "Le louant d’un cœur en chanté\n"
						+ "Je chante, je ne peux  me taire\n"
						+ "Son amour m’a rendu heureux.\n"
						+ "\n"
						+ "Au ciel réservé par le Maître,\n"
						+ "M’attend la couronne de vie\n"
						+ "Et joint aux rangs des fidèles\n"
						+ "Je demeurerai près de lui.\n"
						+ "\n"
						+ "Je sais,  je verrai dans sa gloire\n"
						+ "Le Roi qui règne sur moi\n"
						+ "Et par sa pleine victoire \n" + "Me rend fort de garder ses lois.\n" + "", db);

		insertFrench("OH\u00a0! QUEL BONNEUR DE LE CONNAITRE",
				"OH\u00a0! QUEL BONNEUR DE LE CONNAITRE\n"
						+ "L’ami qui ne saurait changer,\n"
						+ "De l’avoir ici-bas pour Maître,\n"
						+ "Pour défenseur et pour berger!\n"
						+ "\n"
						+ "CHŒUR\u00a0: Chantons, chantons d’un cœur joyeux\n"
						+ "          Le grand amour du Rédempteur,\n"
						+ "          Qui vint à nous du haut des cieux\n"
						+ "          Et nous sauva du destructeur!\n"
						+ "\n"
						+ "Dans la misère et l’ignorance\n"
						+ "Nous nous débattions sans espoir\n"
						+ "La mort au cœur, l’âme en souffrance,\n"
						+ "Quant à nos yeux il se fit voir.\n"
						+ "\n"
						+ "Il nous apporta la lumière,\n"
						+ "La victoire et la liberté.\n"
						+ "L’ennemi mordit la poussière,\n"
						+ "Pour toujours Satan fut dompté.\n"
						+ "\n"
						+ "Vers l’avenir marchons sans crainte\n"
						+ "Et sans souci du lendemain,\n"
						+ "Pas à pas, nos pieds  dans l’empreinte\n"
						+ "De ses pieds sur notre chemin.", db);

		insertFrench("LE NOM DE JESU EST SI DOUX\u00a0!",
				"LE NOM DE JESU EST SI DOUX\u00a0!\n"
						+ "De Dieu désarment le courroux,\n"
						+ "Il nous appelle au rendez-vous,\n"
						+ "Précieux nom de Jésus!\n"
						+ "\n"
						+ "CHŒUR\u00a0: Jésus! Béni soit ton nom\u00a0!\n"
						+ "        Jésus\u00a0! Oh\u00a0! Merveilleux don\u00a0!\n"
						+ "        Jésus\u00a0! Suprême rançon,\n"
						+ "         Sois adoré pour toujours.\n"
						+ "\n"
						+ "J’aime ce nom dans le chagrin,\n"
						+ "Il me soutient sur le chemin,\n"
						+ "Sa musique est un son divin,\n"
						+ "Précieux nom de Jésus\u00a0!\n"
						+ "\n"
						+ "J’aime le nom de mon Sauveur,\n"
						+ "Car lui seul connaît tout mon cœur,\n"
						+ "Lui seul me rend plus que vainqueur\u00a0:\n"
						+ "Précieux nom de Jésus\u00a0!\n"
						+ "\n"
						+ "Et si parfois j’ai succombé,\n"
						+ "Si dans le mal je suis tombé,\n"
						+ "Son nom puissant m’a relevé\u00a0:\n"
						+ "Précieux nom de Jésus\u00a0!", db);

		// Gets _id 4. "(ter)" follows the first chorus line as literal text. The title has no
		// no-break space before its "!".
		insertFrench("UN NOM SI DOUX REJOUIT MON CŒUR!",
				"UN NOM SI DOUX REJOUIT MON CŒUR!\n"
						+ "Me fais chanter ses louanges,\n"
						+ "Brille d’une auguste splendeur\u00a0:\n"
						+ "Le plus beau nom ‘’Jésus.’’\n"
						+ "\n" + "CHŒUR\u00a0: Oui, j’aime Jésus, (ter)\n"
						+ "         Qui m’aima le premier.\n" + "\n"
						+ "Ce nom parle d’amour suprême,\n"
						+ "De lui qui m’a sauvé,\n"
						+ "Qui a versé son sang précieux.\n"
						+ "Pour ôter mes péchés.\n" + "\n"
						+ "Et il me parle de ce que\n"
						+ "Le père a pour l’enfant\u00a0:\n"
						+ "De sa grâce, son fort Esprit\n"
						+ "Pour vaincre à chaque instant.\n" + "\n"
						+ "Et il affirme qu’un ami \n"
						+ "M’assiste à chaque épreuve,\n"
						+ "Qu’il me soutient dans mon chagrin,\n"
						+ "De la peine m’enlève.", db);

		// Gets _id 5. One separator is " \n", a space then a newline. The chorus lines start at
		// the left margin rather than being indented with spaces.
		insertFrench("POUSSONS DES CRIS DE JOIE EN ACCORD",
				"POUSSONS DES CRIS DE JOIE EN ACCORD:\n"
						+ "Dieu nous aime.\n"
						+ "Terre et ciel, répétez encor\u00a0:\n"
						+ "Dieu nous aime\n"
						+ "Ame lassée, relève-toi\u00a0!\n"
						+ "Jésus t’a sauvé sur la croix.\n"
						+ "Crois-le et chante plein de joie.\n"
						+ "Dieu nous aime.\n"
						+ "\n"
						+ "CHŒUR\u00a0: Dieu nous aime. (bis)\n"
						+ "Poussons des cris de joie en accord.\n"
						+ "Que Dieu nous aime\n"
						+ "\n"
						+ "Annoncez jusqu’au bout du monde\u00a0:\n"
						+ "Dieu nous aime\n"
						+ "Dites à chacun sans crainte et honte\u00a0:\n"
						+ "Dieu nous aime.\n"
						+ "Christ par son sang nous a rachetés,\n"
						+ "Lavés de nos iniquités,\n"
						+ "De tous nos fers nous a libérés\u00a0:\n"
						+ "Dieu nous aime.\n"
						+ " \n"
						+ "Quel sort remplis  de joie ici-bas\u00a0!\n"
						+ "Dieu nous aime.\n"
						+ "Guidés par son esprit pas à pas.\n"
						+ "Dieu nous aime.\n"
						+ "Notre soleil et bouclier,\n"
						+ "Dieu nous garde de tout côtés,\n"
						+ "Toujours nous rend victorieux.\n" + "Dieu nous aime.", db);

		// Gets _id 6. No chorus label. The title ends with a colon that is also part of the first
		// content line.
		insertFrench("TOI QUI DISPOSES:",
				"TOI QUI DISPOSES:\n" + "De toutes choses\n" + "Et nous les donne chaque jour,\n"
						+ "Reçois, ô père\u00a0!\n" + "Notre prière de reconnaissance et d’amour\u00a0!\n" + "\n"
						+ "Le don suprême\n" + "Que ta main sème\n" + "C’est notre pardon, c’est ta paix.\n"
						+ "Et ta clémence,\n" + "Trésor immense,\n" + "Est le plus grand de tes bienfaits.\n" + "\n"
						+ "Que, par ta grâce,\n" + "L’instant qui passe \n" + "Serve à nous rapprocher de toi\u00a0!\n"
						+ "Et qu’à chaque heure,\n" + "Vers ta demeure \n" + "Nos cœurs s’élèvent par la foi\u00a0!", db);

		// Gets _id 7. No chorus label. Three eight-line stanzas, each opening with a variant of
		// the title line.
		insertFrench("QUEL AMI FIDELE ET TENDRE",
				"QUEL AMI FIDELE ET TENDRE\n" + "Nous avons en jésus christ,\n"
						+ "Toujours prêt à nous entendre,\n" + "A répondre à note cri\u00a0!\n"
						+ "Il connait nos défaillances,\n" + "Nos chutes de chaque jour.\n"
						+ "Sévère en ses exigences,\n" + "Il est riche en son amour.\n" + "\n"
						+ "Quel ami  fidèle et tendre\n" + "Nous avons en jésus christ,\n"
						+ "Toujours prêt à nous comprendre\n" + "Quand nous sommes en souci\u00a0!\n"
						+ "Disons-lui toutes nos craintes,\n" + "Ouvrons-lui tout notre cœur,\n"
						+ "Bientôt ses paroles saintes\n" + "Nous rendrons le vrai bonheur\n" + "\n"
						+ "Quel ami fidèle et tendre \n" + "Nous avons en jésus- christ,\n"
						+ "Toujours prêt à nous défendre\n" + "Quand nous presse l’ennemi\u00a0!\n"
						+ "Il nous suit dans la mêlée,\n" + "Nous entoure de ses  bras,\n"
						+ "Et c’est lui qui tient l’épée\n" + "Qui décide des combats", db);

		// Gets _id 8. No chorus label. Five four-line stanzas joined by lone "\n" literals.
		insertFrench("JESUS EST MON DIVIN BERGER",
				"JESUS EST MON DIVIN BERGER,\n" + "Réjouit-toi, mon âme,\n"
						+ "Seul il délivre du danger,\n" + "Tout en moi le réclame.\n" + "\n"
						+ "Non, je ne manquerai de rien,\n" + "Car, oh\u00a0! Grâce infinie,\n"
						+ "Jésus est l’ami, le gardien,\n" + "En qui je me confie\n" + "\n"
						+ "Jour après jour, il me conduit\n" + "Dans ses verts pâturages.\n"
						+ "De son amour, il me nourrit\n" + "Sous ses divins ombrages.\n" + "\n"
						+ "Je ne craindrai donc aucun mal\n" + "Quand, au bout du voyage,\n"
						+ "Il me faudra, du sombre val\n" + "Franchir le noir passage.\n" + "\n"
						+ "Toujours sa grâce et son amour\n" + "Me suivront sur la terre,\n"
						+ "Mais tout sera, dans son séjour,\n" + "Paix, gloire, amour, lumière.", db);

		// Gets _id 9. French choruses use runs of spaces for indentation where the English rows
		// use tabs. "(bis)" ends this chorus.
		insertFrench("SAUVEUR ADORABLE",
				"SAUVEUR ADORABLE,\n" + "Oh\u00a0! Jésus, mon Roi.\n" + "Mon Dieu plein d’amour, plein de grâce,\n"
						+ "En toi je me cache,\n" + "Rocher de ma foi,\n" + "Chercher le secours de ta face\n"
						+ "\n" + "CHŒUR\u00a0: En toi je me cache,\n" + "         Rocher de ma foi,\n"
						+ "         Dans un pays assoiffé et aride.\n" + "         En toi je me cache\n"
						+ "         Et ta grâce, ton amour\n" + "         Rassasient mon âme avide. (bis)\n" + "\n"
						+ "Sauveur adorable,\n" + "Oh\u00a0! Jésus, mon Roi,\n" + "To ôte mes fardeaux et chaînes.\n"
						+ "Ton Esprit me soutient\n" + "Et il guide mes pas.\n"
						+ "Te tendresse soulage ma peine.\n" + "\n" + "Rempli de ta bonté,\n" + "Oh\u00a0! vie de bonheur,\n"
						+ "Qui déborde de tes richesses\u00a0!\n" + "Je chante alléluia\u00a0!\n" + "Gloire au Seigneur\u00a0!\n"
						+ "Et loue mon Sauveur sans cesse.\n" + "\n" + "Et quand il reviendra \n"
						+ "J’entends  son appel\n" + "Et monte vers lui en nuages.\n" + "Quel bonheur il y aura \n"
						+ "Avec lui au ciel\n" + "Regardant toujours son visage.", db);

		// Gets _id 10. One chorus line is followed by a line of many spaces, so the stored text
		// keeps that wide layout exactly.
		insertFrench("DVIN ROCHER, REFUGE SÛR",
				"DVIN ROCHER, REFUGE SÛR\u00a0:\n" + "L’abri pour nous dans la tempête\u00a0!\n"
						+ "Notre défense en combat dur\u00a0:\n" + "L’abri pour nous dans la tempête\u00a0!\n" + "\n"
						+ "CHŒUR\u00a0: Oui, Jésus est un roc \n" + "        dans un pays troublé\n"
						+ "        Un pays troublé. (bis)\n"
						+ "        Oui, Jésus est un roc dans un pays       \n" + "                                               troulé\u00a0:\n"
						+ "        L’abri pour nous dans la tempête\u00a0! \n" + "\n" + "Une ombre ou jour,\n"
						+ "Un mur  la nuit\u00a0:\n" + "L’abri pour nous dans la tempête\u00a0!\n" + "Nulle peur donc de l’ennemi\u00a0:\n"
						+ "L’abri pour dans la tempête\u00a0! \n" + "\n" + "Si l’orage éclate alentour\u00a0:\n"
						+ "L’abri pour nous dans la tempête\u00a0!\n" + "Nous restons forts par son secours\u00a0:\n"
						+ "L’abri pour nous dans la tempête\u00a0!\n" + " \n" + "Divin Rocher, Refuge aimé\u00a0:\n"
						+ "L’abri pour nous dans la tempête\u00a0!\n" + "Sois notre aide à tout jamais\u00a0:\n"
						+ "L’abri pour nous dans la tempête\u00a0!", db);

		// Gets _id 11. No chorus label. One separator is " \n" rather than a bare newline.
		insertFrench("MON JESUS, JE T’AIME",
				"MON JESUS, JE T’AIME,\n" + "Je te sais à moi.\n"
						+ "Oh\u00a0: quel charme extrême\n" + "Me retient à toi\u00a0!\n" + "Les plaisirs du monde\n"
						+ "Ne m’attirent  plus,\n" + "Ton amour m’inonde.\n" + "Je t’aime, ô Jésus\u00a0!\n" + "\n"
						+ "Mon Jésus, je t’aime,\n" + "Car tu m’as  sauvé\n" + "En t’offrant toi-même,\n"
						+ "Ton sang m’a lavé\u00a0!\n" + "Sur la croix bénie,\n" + "Pour moi, tu mourus.\n"
						+ "Ta mort est ma vie,\n" + "Je t’aime, ô Jésus\u00a0!\n" + "\n" + "Qu’ici-bas je t’aime\n"
						+ "Jusque dans la  mort,\n" + "A l’heure suprême\n"
						+ "Du dernier effort,\n" + "Ma voix expirante\n" + "Ne s’entendra plus,\n"
						+ "Je verrai ta face,\n" + " \n" + "Quel ravissement!\n"
						+ "Je louerai  ta grâce\n" + "Eternellement\n" + "Et dirai sans cesse\n"
						+ "Avec les élus\n" + "L’hymne d’allégresse\u00a0:\n" + "‘’Je t’aime, ô Jésus\u00a0!’’", db);

		// Gets _id 12. The separator before the last stanza is " \n". Chorus lines are indented
		// with nine or ten spaces.
		insertFrench("ROI DE MA VIE, REÇOIS  L’HOMAGE",
				"ROI DE MA VIE, REÇOIS  L’HOMAGE,\n" + "Sois adoré, exalté!\n"
						+ "De ma misère, mon esclavage,\n" + "Mourant tu m’as sauvé.\n" + "\n"
						+ "CHŒUR\u00a0: Que jamais n’oublie, ô Dieu,\n" + "         Ton grand amour si merveilleux\u00a0!\n"
						+ "          Garde toujours devant mes yeux\n"
						+ "          Le Christ mourant en croix\u00a0!\n" + "\n"
						+ "Agonisant sur le calvaire\n" + "Je vois souffrir pour moi,\n"
						+ "Buvant la coupe, si pleine, amère\n" + "Toi, Sauveur, à la croix!\n" + "\n"
						+ "Déposé dans un froid tombeau,\n" + "Ayant rendu ton âme,\n"
						+ "Ton corps brisé reçut le repos\n" + "Après une mort infâme.\n" + "\n"
						+ "Sauveur, je te prie, aide-moi\n" + "De suivre ton modèle,\n"
						+ "Chaque à chaque instant ma croix,\n" + "Restant toujours fidèle.\n" + " \n"
						+ "Et chauffe en moi un feu vivant,\n" + "Allumé au calvaire,\n"
						+ "Pour annoncer aux cœurs errants\n" + "Ton amour salutaire.", db);

		// Gets _id 13. No chorus label. Four stanzas, with "\n" on its own source line between
		// them.
		insertFrench("O FILS DE DIEU, QUAND NOUS VOYONS",
				"O FILS DE DIEU, QUAND NOUS VOYONS,\n"
						+ "La coupe qu’il te fallut boire,\n"
						+ "Pour nous donner ta propre gloire,\n"
						+ "Oui, d’un seul cœur nous te louons.\n"
						+ "\n"
						+ "Pour toi, Jésus, furent les pleure,\n"
						+ "L’adversité, la mort cruelle,\n"
						+ "Pour nous, c’est la vie éternelle,\n"
						+ "Ce sont les célestes faveurs.\n"
						+ "\n"
						+ "Du monde eussions-nous tous les biens,\n"
						+ "Trop petite en serait l’offrande,\n"
						+ "En raison de l’œuvre si grande,\n"
						+ "Que rappelle ici les tiens.\n"
						+ "\n"
						+ "Maintenant  donc, et pour jamais\n"
						+ "Autour de ta sainte Personne,\n"
						+ "Seigneur Jésus, l’Eglise entonne\n"
						+ "Le chant d’allégresse et paix.", db);

		// Gets _id 14. The whole content is one literal with embedded \n escapes, which stores the
		// same kind of text as the concatenated form used elsewhere.
		insertFrench("O L’AGNEAU DE DIEU SANGLANT",
				"O L’AGNEAU DE DIEU SANGLANT,\nA la croix pour moi souffrant,\nTu mourus en honte, angoisse,\nPrenant au Calvaire  ma place.\n\nCHŒUR\u00a0: Lieu de grâce Golgotha,\n        Lieu de grâce Golgotha,\n        Où mon Sauveur  mourut pour moi\u00a0: \n        Lieu de grâce Golgotha\u00a0!\n\nCouronné d’épines  pour moi,\nTon corps cloué sur le bois,\nJe te vois verser ton sang,\nSubissant mon châtiment.\n\nQuel amour riche, infinie,\nRemplissait toute ta vie.\nEn rançon pour me sauver\nTu viens pour te sacrifier.\n\nJésus, pour ton sacrifice\nPrends ma vie et mon sacrifice\u00a0!\nQu’ils soient pour le Calvaire\nMa grâce et mon salaire.", db);

		// Gets _id 15. A chorus line ends with a run of spaces, and the last stanza has no
		// trailing newline.
		insertFrench("PRES DU TRONE DE LA GRACE ET DE LA PAIX",
				"PRES DU TRONE DE LA GRACE ET DE LA PAIX,\n"
						+ "J’ai reçu la promesse d’un Dieu parfait.\n"
						+ "En Jésus j’ai la victoire\n" + "Par sa mort expiatoire,\n"
						+ "Près du trône de la grâce et de la paix.\n" + "\n" + "CHŒUR\u00a0: Viens, oh\u00a0!  viens,\n"
						+ "         Viens avec moi,\n" + "         Viens, oh\u00a0!  vien, viens à la croix\u00a0!\n"
						+ "         A la croix viens et vois\u00a0!\n" + "         Viens, mon frère,\n"
						+ "          Viens, ma sœur, viens à la croix\u00a0!         \n" + "\n"
						+ "Fuis le monde, vanité des vanités\u00a0:\n"
						+ "Point de paix pour l’âme en ses frivolités.\n"
						+ "Par lui Satan nous opprime.\n"
						+ "Fuis le monde, vanité des vanités\u00a0!\n" + "\n"
						+ "Je veux être un vaillant soldat du Sauveur,\n"
						+ "Lutter, combattre toujours avec ferveur.\n" + "Et, rempli de confiance,\n"
						+ "J’accepterai la souffrance.\n"
						+ "Je veux être un vaillant soldat du Sauveur. \n" + "\n"
						+ "Quand devant moi s’ouvriront les portes d’or\n"
						+ "Et qu’enfin j’atteindrai le céleste port,\n"
						+ "Un bonheur pur sans ombre\n"
						+ "Remplacera la nuit sombre,\n"
						+ "Quand devant moi s’ouvriront les portes d’or", db);

		// Gets _id 16. The db argument sits on its own line. One verse line starts with a
		// lowercase letter, which is stored as written.
		insertFrench("SEIGNEUR, TA MORT A GOLGATHA",
				"SEIGNEUR, TA MORT A GOLGATHA\n" + "Me fait t’aimer sans cesse\n"
						+ "Et ne permet, mon grand Roi\n" + "Que jamais je te laisse.\n" + "\n"
						+ "CHŒUR\u00a0: je t’aimerai sans cesse,\n"
						+ "                   Mon Sauveur, mon Sauveur.\n"
						+ "                   Je t’aimerai sans cesse\n"
						+ "                  Pour tous tes bienfaits.\n" + "\n" + "Du châtiment de mes péchés,\n"
						+ "Qui était mon mérite,\n" + "Ton sacrifice m’a sauvé\n"
						+ "Dans ta plus forte lutte.\n" + "\n" + "Ton sang versé me purifie\n"
						+ "De toutes mes souillures.\n" + "Ton corps brisé acquit \n"
						+ "Pardon par ses blessures.\n" + "\n" + "y-a-t-il comme toi un autre ami.\n"
						+ "Qui sans réserve m’aime,\n" + "Qui m’aide dans toute ma vie\n"
						+ "Donnant ses biens suprêmes\u00a0? \n" + "\n" + "Beaucoup peuvent t’abandonner,\n"
						+ "Je t’aimerai sans cesse.\n" + "Pour ton amour et ta bonté\n" + "A jamais je t’embrasse.",
				db);

		// Gets _id 17. The last chorus line ends with several spaces before the newline.
		insertFrench("VENEZ AU SAUVEUR QUI VOUS AIME",
				"VENEZ AU SAUVEUR QUI VOUS AIME\n" + "Venez, il a brisé vos  fers.\n"
						+ "Il veut vous recevoir lui-même,\n" + "Ses bras vous sont ouverts.\n" + "\n"
						+ "CHŒUR\u00a0: Oh\u00a0!  quel beau jour,\n" + "        Sauveur fidèle,\n"
						+ "        Quand nous appuyant sur bras,\n" + "        Dans la demeure paternelle\n"
						+ "        Nous porterons nos pas.       \n" + "\n" + "Venez, pécheurs, il vous appelle,\n"
						+ "Le bonheur est dans son amour.\n" + "Ah\u00a0!  donnez-lui ce cœur rebelle,\n"
						+ "Donnez-le sans retour.\n" + "\n" + "Le temps s’enfuit, l’heure s’écoule,\n"
						+ "Qui sait si nous vivrons demain\u00a0?\n" + "Jésus est dans la foule.\n"
						+ "Ah\u00a0!  saisissez sa main\u00a0!", db);

		// Gets _id 18. The content ends with a space and no newline. One separator is a line of
		// six spaces.
		insertFrench("PUBLEZ BIEN HAUT",
				"PUBLEZ BIEN HAUT \n" + "La grande nouvelle\u00a0:\n" + "Le ciel est ouvert\n"
						+ "A tout être humain. \n" + "La route tracée,\n" + "Un guide fidèle\n"
						+ "Vous conduira par la main.\n" + "\n" + "CHŒUR\u00a0: Le salut pour tous,\n"
						+ "        Le salut par grâce,\n" + "       A tous est offert,\n"
						+ "       A tous est donné.\n" + "       Oh\u00a0! venez, pécheur,\n"
						+ "        Venez, le temps passe\u00a0:\n" + "        Et vous serez pardonnés.  \n" + "      \n"
						+ "Publiez bien haut\n" + "La grande nouvelle\u00a0:\n"
						+ "Le sang de Jésus à tout effacé.\n" + "Où que vous soyez,\n"
						+ "C’est vous qu’il appelle,\n" + "Vous qui l’avez offensé.\n" + "\n"
						+ "Publiez bien haut \n" + "La grande nouvelle\u00a0:\n"
						+ "Au loin comme au près faite-la courir,\n" + "Partout où se trouve\n" + "Une âme rebelle,\n"
						+ "Un pécheur à secourir ", db);

		// Gets _id 19. A line of spaces separates the chorus from the next verse, so that
		// separator is not an empty line.
		insertFrench("ENTENDS-TU\u00a0? JESUS T’APPELLE",
				"ENTENDS-TU\u00a0? JESUS T’APPELLE\n" + "Vien, ô pécheur\u00a0! il t’attend.\n"
						+ "A cette voix si fidèle\n" + "Tu résisteras trop souvent.\n" + "\n"
						+ "CHŒUR\u00a0: Les entrer le Roi de gloire,\n" + "         Ouvre ton cœur à Jésus\u00a0!\n"
						+ "          Laisse entrer le Roi de gloire,\n" + "          Hâte-toi, ne tarde plus.  \n"
						+ "      \n" + "Pour le péché, pour le monde,\n" + "Tu trouve place en ton cœur,\n"
						+ "Point pour le Sauveur du monde,\n" + "Rien pour l’homme de douleur\u00a0!\n" + "\n"
						+ "Jésus frappe, il frappe encore.\n" + "Ouvre à ton libérateur,\n"
						+ "Et pour toi luira l’aurore\n" + "Du véritable bonheur,\n" + "\n"
						+ "Aujourd’hui, c’est jour de grâce. \n" + "Ne compte pas sur demain.\n"
						+ "Pendant que ton Sauveur passe,\n" + "Saisi sa puissante main\u00a0!", db);

		// Gets _id 20. The chorus label is followed by a lowercase word.
		insertFrench("POURQUOI DONC ATTENDRE, MON FRERE?",
				"POURQUOI DONC ATTENDRE, MON FRERE?\n" + "Ton Sauveur t’appelle aujourd’hui.\n"
						+ "Lève-toi. Sors de ta misère,\n" + "Il t’aime, il t’aime, il t’aime, viens à lui.\n" + "\n"
						+ "CHŒUR\u00a0: pourquoi\u00a0? Pourquoi\n" + "        Ne viens-tu pas aujourd’hui\n"
						+ "        Pourquoi\u00a0? Pourquoi \n" + "         Ne veux-tu donc pas de lui\u00a0?\n" + "\n"
						+ "L’heure de ton salut s’envole.\n" + "Maintenant tu pourrais encor\n"
						+ "Saisir Jésus qui seul console.\n" + "L’avoir, ce serait ton trésor.\n" + "\n"
						+ "Ne sens-tu pas au fond de l’âme\n" + "La puissance de l’Esprit-Saint\u00a0?\n"
						+ "Ne veux-tu pas que de sa flamme\n" + "Jésus te vivifie enfin\u00a0?\n" + "\n"
						+ "Pourquoi refuses-tu, mon frère,\n" + "Quand la mort s’approche de toi\n"
						+ "Tandis que brille la lumière,\n" + "Viens à Jésus, viens à la croix.", db);

		// Gets _id 21. Verse lines are short and broken into pairs, so each stanza holds six
		// lines.
		insertFrench("DOUCEMENT, TENDREMENT JESUS APPEL",
				"DOUCEMENT, TENDREMENT JESUS APPEL,\n"
						+ "Nous appelle, vous et moi\u00a0;\n"
						+ "Patiemment Jésus attend le rebelle,\n"
						+ "Il nous attend, vous et moi\u00a0!\n"
						+ "\n"
						+ "CHŒUR\u00a0: venez, venez à moi\u00a0!\n"
						+ "        Travaillés, chargés venez à moi\u00a0!\n"
						+ "        Doucement, tendrement\n" + "        Jésus appelle,\n"
						+ "        Venez, oh\u00a0! venez à moi\u00a0!\n" + "\n" + "N’hésitons plus\n"
						+ "Puisque le Sauveur plaide,\n" + "Plaide pour vous et pour moi\u00a0;\n" + "Par des soupirs\n"
						+ "L’Esprit Saint intercède,\n" + "Et c’est pour vous et pour moi.\n" + "\n"
						+ "Le monde, hélas\u00a0!\n" + "N’est qu’une ombre qui passe,\n"
						+ "Passe pour vous et pour moi\u00a0;\n" + "Gloire à Jésus\u00a0!\n" + "Au ciel est une place,\n"
						+ "Prête pour vous et pour moi.\n" + "\n" + "Au vrai bonheur,\n"
						+ "Jésus-Christ nous convie,\n" + "Bonheur pour vous et pour moi\u00a0;\n"
						+ "Il nous l’acquit\n" + "Quand  il donne sa vie,\n" + "Sa vie pour vous et pour moi.", db);

		// Gets _id 22. The chorus label follows the first stanza directly, with no blank line
		// between, so a split on "\n\n" keeps stanza and chorus together.
		insertFrench("CŒURS FATIGUES ET LASSES DU PECHE",
				"CŒURS FATIGUES ET LASSES DU PECHE,\n"
						+ "Assez souffert! Assez cherché\u00a0!\n"
						+ "Je puis donner la paix et le repos,\n"
						+ "Me charger de vos fardeaux.\n"
						+ "CHŒUR\u00a0: venez à lui, venez à lui\u00a0;\n"
						+ "       Venez à Jésus,\n"
						+ "       Venez à Jésus aujourd’hui!\n"
						+ "\n"
						+ "Vous tous, pécheurs condamnés par la loi,\n"
						+ "Venez à moi\u00a0! venez à moi\u00a0!\n"
						+ "Vous recevrez en  vos cœurs dès ce jour\n"
						+ "Le pardon du Dieu d’amour.\n"
						+ "\n"
						+ "Vous souffrez, par le mal asservis,\n"
						+ "Soyez par moi tous affranchis,\n"
						+ "Oh\u00a0! venez tous, travaillés et chargés,\n"
						+ "Et vous serez soulagés.", db);

		// Gets _id 23. "Es-tu lavé dans le sang de l’Agneau ?" repeats in full as every second
		// line of each verse.
		insertFrench("DIS, SAIS-TU QUE JESUS-CHRIST SEUL PURIFI?",
				"DIS, SAIS-TU QUE JESUS-CHRIST SEUL PURIFI?\n"
						+ "Es-tu lavé dans le sang de l’Agneau\u00a0?\n"
						+ "As-tu confiance en sa grâce infinie\n"
						+ "Es-tu lavé dans le sang de l’Agneau\u00a0?\n"
						+ "\n"
						+ "CHŒUR\u00a0: Oh\u00a0! veux-tu, oh\u00a0! veux-tu\n"
						+ "        Que son sang coule sur ton cœur\u00a0? \n"
						+ "        Seul il peut ôter du péché la souillure,\n"
						+ "        De la neige donner la blancheur.\n"
						+ "\n"
						+ "Habites-tu chaque jour en sa présence\u00a0?\n"
						+ "Es-tu lavé dans le sang de l’Agneau\u00a0?\n"
						+ "Connais-tu de notre Sauveur la puissance\u00a0?\n"
						+ "Es-tu lavé dans le Sang de l’Agneau\u00a0?\n"
						+ "\n"
						+ "Tes vêtements sont-ils purs pour sa venue\u00a0?\n"
						+ "Es-tu lavé dans le sang de l’Agneau\u00a0?\n"
						+ "Aux cieux ton âme sera-elle reçue\u00a0?\n"
						+ "Es-tu lavé dans le sang de l’Agneau\u00a0?", db);

		// Gets _id 24. One chorus line wraps onto a second line indented with many spaces.
		insertFrench("VEUX-TU BRISER DU PECHE LE POUVOIR",
				"VEUX-TU BRISER DU PECHE LE POUVOIR,\n"
						+ "La force est en Christ (bis)\n"
						+ "Si dans ton cœur tu veux le recevoir\n"
						+ "La force est dans le sang de Christ\n"
						+ "\n"
						+ "CHŒUR\u00a0: je suis fort, fort\u00a0!\n"
						+ "       Oui, plus que vainqueur,\n"
						+ "       Par le sang de Jésus\u00a0!\n"
						+ "      Je suis fort, fort\u00a0! oui plus que \n"
						+ "                              Vainqueur, \n"
						+ "       par le sang de Jésus mon Sauveur\u00a0!\n"
						+ "\n"
						+ "Veux-tu braver et la mort et l’enfer\u00a0?\n"
						+ "La force est en Christ\u00a0!\n" + "La force est en Christ\u00a0!\n"
						+ "Jésus, d’un mot fait tomber tous tes fers\u00a0:\n"
						+ "La force est dans le sang de Christ\u00a0!\n" + "\n"
						+ "Veux-tu marcher toujours pur, triomphants\u00a0?\n"
						+ "La force est  en Christ\u00a0!\n" + "La force est en Christ\u00a0!\n"
						+ "Pour te garder, Jésus est tout-puissant.\n"
						+ "La force est dans le sang de Christ\u00a0!", db);

		insertFrench("SOURCE DE GRACE SOURCE EFFICACE",
				"SOURCE DE GRACE SOURCE EFFICACE \n"
						+ "Qui du mont Golgotha jaillit\u00a0!\n"
						+ "La mort subie par Christ, la vie,\n"
						+ "Nous dit\u00a0: \u05f4Tout est accompli\u05f4!\n"
						+ "\n"
						+ "CHŒUR\u00a0: Oui, je puis croire,\n"
						+ "        Oui, je veux croire\n"
						+ "        Que Jésus-Christ est mort pour moi!\n"
						+ "        Sa mort sanglante et triomphante\n"
						+ "        Me rend libre par la foi.\n"
						+ "\n"
						+ "Source de vie\u00a0: nos maladies,\n"
						+ "Jésus nous en a délivrés\u00a0!\n"
						+ "Je sens renaître dans tout mon être\n"
						+ "La vigueur et la santé.\n"
						+ "\n"
						+ "Jésus envoie l’Esprit de joie\n"
						+ "Dans les cœurs lavés par le sang\u00a0:\n"
						+ "L’Esprit de gloire et de victoire\n"
						+ "Sur les rachetés descend\u00a0!\n"
						+ "\n"
						+ "Pour récompense de ses souffrances,\n"
						+ "Devant sont trône Jésus voit\n"
						+ "La sainte église qu’il s’est acquise\n"
						+ "Au prix du sang de la croix.", db);

		// Gets _id 26. This title uses mixed case, "A la croix", where most titles are in
		// capitals, so lookups by title are case sensitive here.
		insertFrench("A la croix, OU MOURUT MON SAUVEUR",
				"A la croix, OU MOURUT MON SAUVEUR \n"
						+ "Je suis venu, brisé de douleur\u00a0;\n"
						+ "Là son sang purifia mon cœur.\n"
						+ "A son nom la gloire (ter)\n"
						+ "Là son sang purifia mon cœur\n"
						+ "A son nom la gloire\u00a0!\n"
						+ "\n"
						+ "Quelle merveille\u00a0! Il vint me sauver\u00a0;\n"
						+ "Quand de sa croix le me fus chargé,\n"
						+ "En moi Jésus vint pour demeurer.\n"
						+ "A son nom la gloire\u00a0! (ter)\n"
						+ "En moi Jésus vint pour demeurer.\n"
						+ "En son nom la gloire\u00a0!\n"
						+ "\n"
						+ "O fontaine effaçant le péché,\n"
						+ "Donnant la vie au cœur desséché.\n"
						+ "A son nom la gloire (ter)\n"
						+ "Là, Jésus me retient attaché.\n"
						+ "A son nom la gloire\u00a0!\n"
						+ "\n"
						+ "Pauvre âme, vient aux pieds du Sauveur\n"
						+ "A la source ouverte à tout pécheur\u00a0;\n"
						+ "Viens t’y plonger, trouver le bonheur.\n"
						+ "A son nom la gloire (ter)\n" + "Viens t’y plonger, trouver le bonheur\n"
						+ "A son nom la gloire", db);

		insertFrench("SUR LA PLACE DU VILAGE",
				"SUR LA PLACE DU VILAGE \n" + "Ils sont accourus,\n" + "Les malheureux de tout âge\n"
						+ "Criant à Jésus\u00a0:\n" + "\n" + "CHŒUR\u00a0: Seigneur, doux Maître\u00a0!\n"
						+ "       En toi seul, j’ai foi.\n" + "       Daigne restaurer mon être.\n"
						+ "       Seigneur, guéris-moi\u00a0!\n" + "\n"
						+ "\u05f4Qu’il vous soit fait\u05f4 dit le Maître,\n" + "\u05f4Selon votre foi\u05f4.\n"
						+ "Sa parole les pénètre,\n" + "Bannit leur effroi.\n" + "\n"
						+ "Il pose ses mains bénies,\n" + "Sur leurs fronts brûlants\n"
						+ "Et chasse la maladie\n" + "De leur corps souffrants.\n" + "\n"
						+ "Et soudain la vie divine,\n" + "Restaure leurs corps\u00a0;\n"
						+ "Comme hier en Palestine,\n" + "Il guérit encore", db);

		// Gets _id 28. No chorus label. Four seven-line stanzas.
		insertFrench("SEIGNEUR, A TON APPEL",
				"SEIGNEUR, A TON APPEL,\n" + "A l’ordre universel\u00a0!\n" + "De l’Éternel,\n"
						+ "Nous voici pour la guerre\u00a0;\n" + "Sous nos coups, notre Père,\n"
						+ "Brise de l’adversaire\n" + "Le joug cruel.\n" + "\n" + "Tu brisas nos liens\u00a0;\n"
						+ "A toi nos corps, nos biens,\n" + "Nous sommes tiens\u00a0!\n"
						+ "Nous voici, cœur et vie,\n" + "Toute une armé unie\n" + "Qui combat et prie\u00a0;\n"
						+ "Tu la soutiens\u00a0!\n" + "\n" + "Nous voulons, Rédempteur,\n"
						+ "Annoncer au pécheur \n" + "Le seul Sauveur\u00a0;\n"
						+ "Offrir ta grâce au pire,\n" + "Puis, sous ton saint empire,\n"
						+ "Qu’il lutte et qu’il expire, \n" + "Triomphante\u00a0!\n" + "\n"
						+ "Seigneur, a ton appel,\n" + "Que l’amour fraternel,\n"
						+ "Surnaturel,\n" + "Saisisse notre armé\u00a0;\n" + "Par cet amour formé,\n"
						+ "Qu’elle soit enflammée\u00a0:\n" + "Viens, feu du ciel\u00a0!", db);

		insertFrench("J’ENTENDS TA DOUCE VOIX",
				"J’ENTENDS TA DOUCE VOIX,\n" + "Jésus, je viens à toi.\n"
						+ "Je viens, ô Sauveur, lave-moi\n" + "Dans le sang de ta croix.\n" + "\n"
						+ "CHŒUR\u00a0: Jésus, Roi des rois,\n" + "        Qui mourut pour moi,\n"
						+ "        Je veux mourir avec toi,\n" + "        Avec toi sur la croix.\n" + "\n"
						+ "J’entends ta douce voix,\n" + "Qui me dit\u00a0: \u05f4crois en moi\u00a0!\n"
						+ "Je crois, Seigneur, soutiens ma foi,\n" + "Tiens-moi près de ta croix\u00a0!\n" + "\n"
						+ "J’entends ta douce voix,\n" + "Elle pénètre en moi,\n" + "Et me dit d’aimer comme toi\n"
						+ "De l’amour de la croix\u00a0!", db);

		// Gets _id 30. The refrain line "Je reviens, mon Père." is written out in every verse.
		insertFrench("LONGTEMPS J’ERRAIS LOIN DE TOI",
				"LONGTEMPS J’ERRAIS LOIN DE TOI,\n" + "Je reviens, mon Père.\n"
						+ "J’aimais le monde et le péché\u00a0;\n" + "Je reviens, mon Père.\n" + "\n"
						+ "CHŒUR\u00a0: Je reviens, je reviens,\n" + "        Pour ne plus errer\n"
						+ "        Je reviens, je reviens,\n" + "        Je reviens, mon Dieu.\n" + "\n"
						+ "J’ai gaspillé de longues années\u00a0;\n"
						+ "Je reviens, mon Père.\n" + "Reçois mon cœur contrit, brisé\u00a0;\n"
						+ "Je reviens, mon Père.\n" + "\n" + "Oui, fatigué de mes péchés\n"
						+ "Je reviens, mon Père.\n" + "A toi je veux m’abandonner.\n"
						+ "Je reviens, mon Père.\n" + "\n" + "Le cœur blessé, l’esprit souffrant,\n"
						+ "Je reviens, mon Père.\n" + "\u05f4Pardonne-moi le patient\u00a0!\u05f4\n"
						+ "Je reviens, mon  Père.", db);

		// Gets _id 31. No chorus label. One separator is " \n", and the last line has no trailing
		// newline.
		insertFrench("TEL QUE JE SUIS, SANS RIEN A  MOI",
				"TEL QUE JE SUIS, SANS RIEN A  MOI,\n"
						+ "Sinon ton sang versé pour moi\n"
						+ "Et ta voix qui m’appelle à toi,\n" + "Agneau de Dieu, je viens\u00a0! je viens\u00a0!\n" + "\n"
						+ "Tel que je suis bien vacillant,\n" + "En proie au doute à instant,\n"
						+ "Lutte au dehors, crainte au-dedans,\n" + "Agneau de Dieu, je viens\u00a0! je viens\u00a0!\n" + "\n"
						+ "Tel que je suis, ton cœur est prêt\n" + "A prendre le mien tel qu’il est, \n"
						+ "Pour tout changer, Sauveur parfait\u00a0!\n" + "Agneau de Dieu, je viens\u00a0! je viens\u00a0!\n" + " \n"
						+ "Tel que je suis, ton grand amour \n" + "A tout pardonné sans retour.\n"
						+ "Je veux être à toi dès ce jour\u00a0;\n" + "Agneau de Dieu, je viens\u00a0! je viens.", db);

		// Gets _id 32. The title holds the whole first content line, including "; " and a no-break
		// space. The chorus label is spelled CHOEUR with separate letters, not the Œ used
		// elsewhere.
		insertFrench(
				"AU PIED DE LA CROIX SANGLANTE, Où  tu t’es donné pour moi\u00a0;",
				"AU PIED DE LA CROIX SANGLANTE, Où  tu t’es donné pour moi\u00a0;\n"
						+ "Mon âme émue et tremblant,\n" + "O Jésus, se livre à toi.\n" + "\n"
						+ "CHOEUR\u00a0: Le parfait bonheur, (bis)\n" + "        C’est de mettre\n" + "        Tout mon être\n"
						+ "         A tes pieds, Seigneur\u00a0!\n" + "\n" + "Me voici pour ton service,\n"
						+ "Je ne garde rien pour moi,\n" + "Sur l’autel du sacrifice,\n"
						+ "Je me tiens par la foi.\n" + "\n" + "A la gloire, aux biens du monde\n"
						+ "Je renonce à jamais,\n" + "Que le Saint-Esprit m’inonde,\n"
						+ "De ta joie et de ta paix.\n" + "\n" + "Si ma faiblesse est bien grande,\n"
						+ "Ta force est plus grande encor,\n"
						+ "O Jésus, qu’elle me rende \n" + "Fidèle jusqu’à la mort.\n" + " \n"
						+ "O félicité suprême,\n" + "Ta grâce est mon bouclier,\n"
						+ "Et je t’appartiens, je t’aime,\n" + "Toi qui m’aimas le premier.", db);

		// Gets _id 33. No chorus label. Short two-word lines, with the last ending "!." and no
		// trailing newline.
		insertFrench("JESUS, DOUX MAITRE",
				"JESUS, DOUX MAITRE,\n" + "Règne sur moi,\n" + "Soumets  mon être,\n" + "Sois-en le Roi.\n"
						+ "Je suis l’argile,\n" + "Toi, le potier\u00a0;\n" + "Rends-moi docile,\n"
						+ "Ton prisonnier.\n" + "\n" + "Jésus, lumière,\n" + "Pénètre en moi,\n"
						+ "Eprouve, éclaire\n" + "Ma faible foi\u00a0;\n" + "Plus blanc, que neige,\n"
						+ "Rends-moi, Seigneur,\n" + "Et de tout piège,\n" + "Garde mon cœur.\n" + "\n"
						+ "O Jésus, source\n" + "De guérison,\n"
						+ "Sois dans ma course\n" + "Santé, pardon\u00a0!\n"
						+ "Par ta puissance\n" + "Protège-moi\u00a0!\n"
						+ "Par ta présence\n" + "Relève-toi\u00a0!\n" + "\n"
						+ "Je m’abandonne, Jésus, à toi\u00a0;\n"
						+ "Détruis, pardonne tout mal en moi.\n"
						+ "Remplis mon âme\n" + "De ton Esprit,\n" + "Et qu’il m’enflamme \n"
						+ "Et jour et nuit\u00a0!.", db);

		// Gets _id 34. The chorus label appears three times, each time with different text and
		// straight after a stanza, with no blank line between.
		insertFrench("O VOUS QUI N’AVEZ PAS LA PAIX",
				"O VOUS QUI N’AVEZ PAS LA PAIX,\n" + "Venez, Jésus la donne.\n"
						+ "Pure, profonde et pour jamais\u00a0:\n" + "Venez, Jésus pardonne.\n"
						+ "CHŒUR\u00a0: Quand Jésus remplit un cœur,\n" + "       Il déborde de bonheur,\n"
						+ "       Et l’effroi ne l’atteint plus\u00a0:\n" + "       Gloire, gloire à Jésus\u00a0!\n" + "\n"
						+ "Vous qui tombez à chaque pas,\n" + "Venez, Jésus délivre\u00a0;\n"
						+ "Celui qui se jette en ses bras\n" + "Peut à toujours le suivre.\n"
						+ "CHŒUR\u00a0: Quand Jésus remplit un cœur,\n" + "     Il déborde de bonheur,\n"
						+ "     Car il ne chancelle plus.\n" + "     Gloire, gloire à Jésus\u00a0!\n" + "\n"
						+ "Vous qui tremblez sous la terreur\n" + "Que la mort vous inspire,\n"
						+ "Venez, votre libérateur\n" + "CHŒUR\u00a0: Avec lui nous revivrons,\n"
						+ "      Avec lui nous régénérons,\n" + "      Et la mort ne sera plus\u00a0:\n"
						+ "      Gloire, gloire à Jésus\u00a0!", db);

		// Gets _id 35. The chorus lines are indented with seven spaces.
		insertFrench("JE SUIS JEUNE ET DELIVRE",
				"JE SUIS JEUNE ET DELIVRE\n" + "Du fardeau de mes péchés.\n" + "Maintenant je suis fort et heureux,\n"
						+ "Marchant avec l’Eternel\n" + "Parmi ceux qui vont au ciel,\n"
						+ "Vers la sainte demeure de Dieu.\n" + "\n"
						+ "CHŒUR\u00a0: Oui, d’être jeune, c’est merveilleux\n" + "       C’est mieux encor d’être sauvé\u00a0;\n"
						+ "       Pourtant, voici le mieux de tout\u00a0:\n" + "       Jeune et sauvé de tous  péchés,\n" + "\n"
						+ "Je suis jeune et bien content \n" + "De servir par le talent\n"
						+ "Que la grâce de Dieu m’a donné.\n" + "Tous sont appelés de Dieu\n" + "A mener les malheureux\n"
						+ "Vers Jésus le Sauveur des perdus.\n" + "\n" + "Je suis jeune et toi aussi\u00a0:\n"
						+ "Ecoute mon chant ici\u00a0;\n" + "Ne désires-tu pas le bonheur\u00a0?\n" + "Dieu t’appel à son salut,\n"
						+ "Viens reçois-le par Jésus,\n" + "Sois heureux comme moi\n" + "Dans ton cœur.", db);

		// Gets _id 36. "(bis)" closes the chorus.
		insertFrench("ROC SECULAIRE",
				"ROC SECULAIRE,\n" + "Frappé pour moi\n" + "Sur le Calvaire,\n" + "Je viens à toi.\n"
						+ "Tu sais mes chutes,\n" + "O mon Sauveur\u00a0!\n" + "Tu vois mes luttes.\n" + "Et ma douleur\n" + "\n"
						+ "CHŒUR\u00a0: Roc séculaire,\n" + "       Frappé pour moi\n" + "       Sur le Calvaire,\n"
						+ "       Je viens à toi. (bis)\n" + "\n" + "Oh\u00a0! purifie, lave Seigneur,\n"
						+ "Et sanctifie mon pauvre cœur.\n" + "Ma main tremblante ne t’offre rien\u00a0;\n"
						+ "Ta croix sanglante est mon seul bien.\n" + "\n" + "Dans la détresse sois mon berger,\n"
						+ "Ma forteresse dans le danger,\n" + "Et qu’à toute  heure, que chaque jour\n"
						+ "Mon cœur demeure en ton amour.", db);

		// Gets _id 37. The chorus has six lines, two more than most French rows.
		insertFrench("O JOUR HEUREUX, JOUR DE BONHEUR",
				"O JOUR HEUREUX, JOUR DE BONHEUR,\n" + "Lumière, paix, joie ineffable\u00a0!\n"
						+ "Au fils de Dieu, saint, adorable,\n" + "A Jésus, j’ai donné mon cœur.\n" + "\n"
						+ "CHŒUR\u00a0: Quel beau jour\u00a0! (bis)\n" + "       Où d’un Sauveur j’ai su l’amour.\n"
						+ "       Oui,  dans ma nouvelle patrie,\n"
						+ "       Jésus m’attends et pour moi prie.\n"
						+ "       Quel beau jour\u00a0! Quel beau jour,\n"
						+ "       Où d’un Sauveur j’ai su l’amour\u00a0!\n" + "\n"
						+ "Oh\u00a0! comprenez mon heureux sort\u00a0:\n"
						+ "C’est en Jésus que Dieu pardonne\u00a0;\n"
						+ "La vie éternelle il la donne\u00a0;\n"
						+ "Pourquoi donc te craindrais-je, ô mort\u00a0?\n" + "\n"
						+ "Au ciel des Chant  ont retenti\u00a0:\n"
						+ "Alléluia\u00a0! disent les anges \n" + "Entonnant des saintes louanges,\n"
						+ "Car un pécheur s’est converti.\n" + "\n" + "C’en est fait, tout est accompli,\n"
						+ "Le fils de Dieu m’appelle frère\u00a0;\n" + "Son sang coula sur le Calvaire\u00a0;\n"
						+ "Il est à moi, je suis à lui.", db);

		// Gets _id 38. The chorus label follows the first stanza with no blank line between.
		insertFrench("QUELLE COMMUNION!",
				"QUELLE COMMUNION!\n" + "Quelle joie profonde\u00a0!\n"
						+ "Dans les bras puissants de l’Eternel.\n" + "Quel repos céleste,\n"
						+ "Quelle paix abonde!\n" + "Dans les bras puissants de l’Eternel.\n"
						+ "CHŒUR\u00a0: gardé, gardé \n" + "       De toute alarme de l’ennemi\u00a0!\n"
						+ "       Gardé, gardé,\n" + "       Gardé dans les bras puissants de l’Eternel.\n" + "\n"
						+ "Quelle sûreté dans chaque menace\n" + "Dans les bras puissants de l’Eternel\u00a0!\n"
						+ "Quelle victoire\n" + "Par sa pleine grâce\n" + "Dans les bras puissants de l’Eternel\u00a0! \n" + "\n"
						+ "Que craindrais-je donc\n" + "Sur mon chemin de vie\n"
						+ "Dans les bras puissants de l’Eternel\u00a0?\n" + "Tous mes besoins\n" + "Sont en lui remplis\n"
						+ "Dans les bras de l’Eternel.", db);

		insertFrench("DAVANTAGE DE JESUS-CHRIST!",
				"DAVANTAGE DE JESUS-CHRIST\u00a0!\n"
						+ "Davantage dans toute ma vie\u00a0!\n"
						+ "Davantage de son salut,\n"
						+ "Davantage de son esprit\u00a0!\n"
						+ "\n"
						+ "CHŒUR\u00a0: Oui, davantage de Christ\u00a0!\n"
						+ "       Oui, davantage de Christ\u00a0!\n"
						+ "       Davantage de son salut,\n"
						+ "       Davantage de son Esprit\u00a0!\n"
						+ "\n"
						+ "Davantage enseigne-moi,\n"
						+ "Parole sainte, sur ses voies\u00a0!\n"
						+ "Fais-montrer sa sainteté\n"
						+ "Et discerne sa volonté\u00a0! \n"
						+ "\n"
						+ "Davantage dans la prière\n"
						+ "J’aime connaître le mystère\n"
						+ "D’une union parfaite, constante\n"
						+ "Et d’une vie toujours triomphante.\n"
						+ "\n"
						+ "Davantage de Christ encore\n"
						+ "Quand j’entre dans la cité d’or\u00a0!\n"
						+ "Quelle richesse, quel héritage \n"
						+ "Seront à jamais mon partage\u00a0!", db);

		// Gets _id 40. No chorus label. Four stanzas.
		insertFrench("MON DIEU, PLUS PRES DE TOI",
				"MON DIEU, PLUS PRES DE TOI,\n" + "Plus près de toi\u00a0!\n" + "C’est le mot de ma foi\u00a0:\n"
						+ "Plus près de toi\u00a0!\n" + "Dans le jour où l’épreuve\n" + "Déborde comme un fleuve,\n"
						+ "Garde-moi près de toi,\n" + "Plus près de toi\u00a0!\n" + "\n"
						+ "Plus près de toi, Seigneur, plus près de toi\u00a0!\n"
						+ "Tiens-moi dans ma douleur\n" + "Tout près de toi\u00a0!\n"
						+ "Alors que la souffrance\n" + "Fait son œuvre en silence,\n"
						+ "Toujours plus près de toi,\n" + "Seigneur, tien-moi\u00a0! \n" + "\n"
						+ "Plus près de toi, toujours,\n" + "Plus près de toi\u00a0!\n"
						+ "Donne-moi ton secours,\n" + "Soutiens ma foi\u00a0!\n"
						+ "Que Satan se déchaîne,\n" + "Ton amour me ramène\n" + "Toujours plus près de toi,\n"
						+ "Plus près de toi\u00a0!\n" + "\n" + "Mon Dieu, plus près de toi\u00a0!\n" + "Dans le désert\n"
						+ "J’ai vu plus près de toi,\n" + "Ton ciel ouvert\u00a0:\n"
						+ "Pèlerin, bon courage\u00a0!\n" + "Ton chant brave l’orage.\n"
						+ "Mon Dieu, plus près de toi,\n" + "Plus près de toi\u00a0!", db);

		// Gets _id 41. No chorus label. Several stanzas end by repeating their last line.
		insertFrench("SEIGNEUR, ATTIRE",
				"SEIGNEUR, ATTIRE\n" + "Mon cœur à toi,\n"
						+ "Je te désire tout près de moi.\n" + "Ma délivrance, dans le danger,\n"
						+ "C’est ta présence, divin Berger,\n" + "C’est présence, divin berger\n" + "\n"
						+ "Par ta puissance, brise, soumets\n"
						+ "Ma résistance à tout jamais.\n"
						+ "Courbe mon être, ma volonté,\n" + "Sois-en le Maître incontesté\u00a0;\n"
						+ "Sois-en le Maître incontesté.\n" + "\n" + "Quand je contemple, près de ta croix,\n"
						+ "Ton grand exemple, Jésus, mon Roi,\n" + "Ah\u00a0! je n’aspire qu’à m’immoler,\n"
						+ "Tant je désire te ressembler\u00a0!\n" + "Tant je désire te ressembler\u00a0!\n" + "\n"
						+ "Prompt, je m’élance pour t’obéir,\n" + "Prompt, je m’avance pour te servir\u00a0;\n"
						+ "Mais, sous ton aile, loin du péché,\n"
						+ "Sauveur fidèle, tien-moi caché\u00a0!\n" + "Sauveur fidèle, tien-moi caché\u00a0!", db);

		insertFrench("AU PIED DE LA SANTE CROIX",
				"AU PIED DE LA SANTE CROIX,\n" + "Jaillit la fontaine \n"
						+ "Du salut que je reçois\n" + "Grâce souveraine.\n" + " \n" + "CHŒUR\u00a0: Sainte croix (bis)\n"
						+ "        Par toi j’ai la vie.\n" + "        C’est dans le sang de la croix\n"
						+ "        Que je me confie.\n" + "\n" + "Seigneur, le sang de ta croix\n"
						+ "Mes péchés effacent,\n" + "Tu me le dis, je le crois\u00a0:\n"
						+ "\u05f4Du mal plus de trace.\u05f4\n" + "\n" + "Prosterné devant la croix\n"
						+ "Sur le mont Calvaire,*\n" + "De Jésus je fais mon choix,\n" + "En lui seul j’espère.\n" + "\n"
						+ "M’asseoir au pied de ta croix\n" + "Est mon doux partage\u00a0;\n"
						+ "C’est là que j’entends ta voix\n" + "Qui me dit\u00a0: courage\u00a0!", db);

		// Gets _id 43. No chorus label. Each stanza repeats part of itself with "(bis)".
		insertFrench("JESUS-CHRIST EST MA SAGESSE",
				"JESUS-CHRIST EST MA SAGESSE,\n" + "Il éclaire mon chemin,\n"
						+ "Et je marche en ma faiblesse,\n" + "Conduit par sa sûre main.\n"
						+ "Il éclaire mon chemin (bis)\n" + "Et je marche en ma faiblesse,\n"
						+ "Conduite par sa sûre main.\n" + "\n" + "Jésus-Christ est ma justice\u00a0;\n"
						+ "Son sang a coulé pour moi\u00a0;\n" + "Je trouve en son sacrifice\n"
						+ "Paix et pardon par la foi.\n" + "Son sang a coulé pour moi, (bis)\n"
						+ "Je trouve en son sacrifice\n" + "Paix et pardon par la foi.\n" + "\n"
						+ "Jésus-Christ me sanctifie\u00a0;\n" + "Au divin Cep attaché,\n"
						+ "Je reçois de lui la vie\n" + "Qui m’affranchit du péché.\n"
						+ "A toi Jésus attaché, (bis)\n" + "Je reçois de lui la vie\n"
						+ "Qui m’affranchit du péché.", db);

		// Gets _id 44. The chorus follows the first stanza only.
		insertFrench("J’AI SOIF DE TA PRESENCE",
				"J’AI SOIF DE TA PRESENCE,\n" + "Divin Chef de ma foi.\n"
						+ "Dans ma faiblesse immense\n" + "Que ferais-je sans toi\u00a0?\n" + "\n"
						+ "CHŒUR\u00a0: Chaque jour, à chaque heure,\n" + "        Oh\u00a0! j’ai besoin de toi.\n"
						+ "        Viens Jésus, et demeure \n" + "        Auprès de moi\u00a0!\n" + "\n"
						+ "Des ennemis, dans l’ombre,\n" + "Rôdent autour de moi.\n"
						+ "Accablé par le nombre,\n" + "Que ferais-je sans toi\u00a0?\n" + "\n"
						+ "Pendant les jours d’orage,\n" + "D’obscurité, d’effroi,\n"
						+ "Quand faiblit mon courage,\n" + "Que ferais-je sans toi\u00a0?\n" + "\n"
						+ "O Jésus\u00a0! ta présence\n" + "C’est la vie la paix\u00a0:\n" + "La paix dans la souffrance,\n"
						+ "Et la vie à jamais.", db);

		// Gets _id 45. Five verses make this one of the longer French rows. The chorus is stored
		// once.
		insertFrench("QUAND LA BIBLE ICI-BAS",
				"QUAND LA BIBLE ICI-BAS\n" + "Illumine nos pas,\n"
						+ "De sa gloire Dieu vient nous remplir.\n" + "Quand je veux ce qu’il veut,\n"
						+ "En son nom je le peux.\n" + "Simplement il faut croire, obéir.\n" + "\n"
						+ "CHŒUR\u00a0: croire, obéir\u00a0:\n" + "       Pour que Dieu puisse ouvrir\n"
						+ "       Les écluses célestes,\n" + "       Il faut croire, obéir.\n" + "\n"
						+ "Veux-tu la liberté, \n" + "Le bonheur, la santé\u00a0?\n"
						+ "Que ton seul but soit de le servir\u00a0!\n" + "Car l’Esprit n’est donné\n" + "Avec la joie, la paix,\n"
						+ "Qu’à celui qui veut croire, obéir.\n" + "\n" + "Les fardeaux, les labeurs,\n"
						+ "Le chagrin et les pleurs, \n" + "A mon bien Dieu les fait concourir.\n"
						+ "Ils deviendront au ciel\n" + "Des trésors éternels.\n"
						+ "Simplement il faut  croire, obéir.\n" + "\n"
						+ "Nous pouvons dépasser nos incapacités,\n"
						+ "Aux dessins éternels nous ouvrir\u00a0:\n"
						+ "De nouveaux horizons,\n" + "Une vaste moisson…\n"
						+ "Simplement il faut croire,  obéir.\n" + "\n" + "A ses ordres soumis\n"
						+ "Sans aucun compromis\u00a0:\n" + "Alors le Tout-Puissant peut agir.\n"
						+ "Il nous ouvre les flots,\n" + "Fait tomber Jéricho.\n"
						+ "Simplement il faut croire, obéir.", db);

		// Gets _id 46. No chorus label. "Jésus sauve aujourd’hui !" is written into every stanza.
		insertFrench("ENTENDS-TU LA CHANT JOYEUX?",
				"ENTENDS-TU LA CHANT JOYEUX?\n" + "Jésus sauve aujourd’hui\u00a0!\n"
						+ "Il retentit en tous lieux\u00a0:\n" + "Jésus sauve aujourd’hui\u00a0!\n"
						+ "C’est un cri de délivrance,\n" + "Un cantique désespérance,\n"
						+ "Qui remplit l’espace immense\u00a0:\n" + "Jésus sauve aujourd’hui\u00a0!\n" + "\n"
						+ "Partout élève la voix\u00a0:\n" + "Jésus sauve aujourd’hui\u00a0!\n"
						+ "Vaillant héraut de la croix, \n" + "Jésus sauve aujourd’hui\u00a0!\n"
						+ "A parler, Jésus t’appelle.\n" + "Répands au loin la nouvelle.\n"
						+ "En connais-tu de plus belle\u00a0?\n" + "Jésus sauve aujourd’hui\u00a0!\n" + "\n"
						+ "Répète au pécheur contrit\u00a0;\n" + "Jésus sauve aujourd’hui\u00a0!\n"
						+ "Ceux que le mal asservit-\n" + "Jésus sauve aujourd’hui\u00a0!\n"
						+ "Va jusqu’à l’île lointaine,\n" + "Briser du captif la peine\u00a0:\n"
						+ "Redire au cœur dans la peine\u00a0:\n" + "Jésus sauve aujourd’hui\u00a0!\n" + "\n"
						+ "Jusqu’aux confins des déserts,\n" + "Jésus sauve aujourd’hui\u00a0!\n"
						+ "Jusque par de-là les mers,\n" + "Jésus sauve aujourd’hui\u00a0!\n"
						+ "Que d’un pôle à l’autre pôle\n" + "Coure la sainte parole\n"
						+ "Qui relève, instruit, console\u00a0:\n" + "Jésus sauve aujourd’hui\u00a0!", db);

		insertFrench("ENTENDS-TU LE CRI SUR LA MER RUGISSANTE\u00a0?",
				"ENTENDS-TU LE CRI SUR LA MER RUGISSANTE\u00a0?\n" + "\u05f4fait briller le port le feu\u00a0!\u05f4\n"
						+ "Aux pécheurs perdus\n" + "Annonçons le salut\u00a0!\n"
						+ "Fait briller du port le feu\u00a0!\n" + "\n" + "CHŒUR\u00a0: Fais briller à tous le feu\u00a0:\n"
						+ "       Le message du salut.\n" + "       Fais briller à tous le feu\n"
						+ "       Pour sauver les naufragés\u00a0!\n" + "\n" + "Entends-tu l’appel Macédonéen ce jour\u00a0?\n"
						+ "\u05f4fais briller du port le feu\u00a0!\u05f4\n" + "\u05f4me  voici, Seigneur\u00a0!\u05f4 réponds-tu à ton tour\u00a0?\n"
						+ "Fais briller du port le feu\u00a0!\n" + "\n" + "Que la grâce de Christ atteigne le monde\n"
						+ "Fais briller du port le feu\u00a0!\n" + "Son Esprit donne la charité profonde.\n"
						+ "Fais briller du port le feu\u00a0!\n" + "\n"
						+ "Ne nous fatiguons pas dans ce grand  service\u00a0!\n" + "Fais briller du port le feu\u00a0!\n"
						+ "De sauver les naufragés soit la devise.\n" + "Fais brille du port le feu\u00a0!", db);

		insertFrench("LEVEZ LES YEUX SUR TOUT VASTE MONDE",
				"LEVEZ LES YEUX SUR TOUT VASTE MONDE,\n" + "Vers les pays où règne encore la nuit\n"
						+ "Jésus attend que quelqu’un lui réponde\u00a0:\n" + "\u05f4Seigneur, j’irai,\n"
						+ "Conduit par ton Esprit.\u05f4\n" + "\n" + "CHŒUR\u00a0: \u05f4Je suis avec vous tous les jours,\n"
						+ "       Comptez sur mon puissant secours.\n"
						+ "       Allez partout prêcher le saint Evangile, \n"
						+ "       D’une ville à l’autre ville\u00a0!\u05f4\n" + "\n"
						+ "Levez les yeux car la moisson est mûre,\n" + "Pourquoi rester sans rien faire aujourd’hui\u00a0?\n"
						+ "Avec Jésus, la tâche n’est point dure.\n" + "N’hésitez plus.\n" + "Ne comptez que sur lui\u00a0!\n"
						+ "\n" + "Levez les yeux, sonnez de la trompette\n"
						+ "Pour rallier sous l’étendard sanglant\n" + "De Jésus-Christ, tout héros tout prophète,\n"
						+ "Prêt à mourir,\n" + "S’il faut en combattant\u00a0!\n" + "\n"
						+ "Levez les yeux sur l’immense détresse\n" + "De tout mortel ignorant du salut\n"
						+ "Réveillez-vous\u00a0!\n" + "Allez\u00a0! Partez\u00a0!\n" + "Courez droit vers le but\u00a0!", db);

		// Gets _id 49. No chorus label. One line has a no-break space followed by an ordinary
		// space.
		insertFrench("DEBOUT,  SAINTE COHORTE",
				"DEBOUT,  SAINTE COHORTE, \n" + "Soldat du Roi des rois\u00a0!\n" + "Tenez d’une main forte\n"
						+ "L’étendard de la croix\u00a0!\n" + "Au sentier de la gloire\n" + "Jésus-Christ vous conduit\n"
						+ "De victoire en victoire\n" + "Il mène qui le suit.\n" + "\n" + "La trompette\u00a0 résonne\u00a0:\n"
						+ "Debout vaillants soldats\u00a0!\n" + "L’immortelle couronne\n"
						+ "Est le prix des combats.\n" + "Si l’ennemi fait rage,\n"
						+ "Soyez fermes  et forts\u00a0!\n" + "Redoublez de courage, \n"
						+ "S’il redouble d’efforts.\n" + "\n" + "Debout pour la bataille,\n"
						+ "Partez n’hésitez plus\u00a0!\n" + "Pour que nul ne défaille,\n"
						+ "Regardez à Jésus\u00a0!\n" + "De l’armure invincible,\n"
						+ "Soldats, revêtez-vous\u00a0!\n" + "Le triomphe est possible\n"
						+ "Pour qui lutte à genoux. \n" + "\n"
						+ "Debout, debout encore\u00a0!\n" + "Luttez jusqu’au matin \n"
						+ "Déjà brille l’aurore \n" + "A l’horizon lointain.\n"
						+ "Bientôt jetant nos armes\n" + "Aux pieds du Roi des rois\u00a0!\n"
						+ "Les champs après les larmes,\n" + "Le trône après la croix\u00a0!", db);

		// Gets _id 50. No chorus label. Three eight-line stanzas.
		insertFrench("DES QUE L’AUBE DEPOSE",
				"DES QUE L’AUBE DEPOSE\n" + "Ses perles sur les fleurs,\n" + "Dès que  s’ouvre la rose\n"
						+ "Aux brillantes couleurs,\n" + "Dès que l’ombre s’efface\n"
						+ "Devant le jour qui luit,\n" + "A l’œuvre, le temps passe\u00a0!\n"
						+ "A l’œuvre avant la nuit\u00a0!\n" + "\n" + "Quand le soleil inonde\n"
						+ "Et remplit le ciel bleu,\n" + "Illuminant le monde\n"
						+ "De ses rayons de feu,\n" + "A l’œuvre sans relâche,\n"
						+ "A l’œuvre, le jour fuit\u00a0!\n" + "Si pénible est la tâche \n"
						+ "Bientôt viendra la nuit\u00a0!\n" + "\n" + "A cette heure indécise,\n"
						+ "Où le jour disparaît,\n" + "Où murmure la brise\n"
						+ "A travers la forêt,\n" + "Quand le couchant se dore\n"
						+ "Et que s’éteint le bruit,\n" + "Frère à l’œuvre encore,\n"
						+ "Voici, voici la nuit\u00a0!", db);

		// Gets _id 51. The separator after the chorus is a line of three spaces, so it is not an
		// empty line.
		insertFrench("FRERES, EN AVANT",
				"FRERES, EN AVANT\n" + "Dans la sainte guerre\u00a0!\n"
						+ "Suivons l’étendard de la croix\u00a0!\n" + "Luttons sans crainte\u00a0!\n" + "Notre Chef demeure\n"
						+ "Avec nous dans chaque combat.\n" + "\n"
						+ "CHŒUR\u00a0: Christ notre Roi.\n" + "       A toi nous rendons la gloire\u00a0:\n"
						+ "       Christ notre Roi,\n" + "       A toi appartient notre vie\n" + "   \n"
						+ "Prenons les armes\u00a0!\n" + "L’Esprit nous fortifie,\n"
						+ "Nous fait triompher sur Satan.\n" + "\u05f4toujours en avant\u00a0!\n" + "Jamais en arrière\u00a0!\u05f4\n"
						+ "Voilà la devise des vaillants.\n" + "\n" + "Christ nous dirige,\n"
						+ "Jamais ne  nous délaisse,\n" + "Même dans le plus fort combat.\n" + "Donc, nous le suivons,\n"
						+ "L’étendard ne se baisse,\n" + "Bientôt il sera Roi des rois.", db);

		// Gets _id 52. One verse packs two lines' worth of text onto one stored line.
		insertFrench("LA LUTTE SUPREME",
				"LA LUTTE SUPREME \n" + "Nous appelle tous\n" + "Et Jésus lui-même marche devant nous.\n"
						+ "Que sa vue enflamme\n" + "Tous ses combattants\n" + "Et soutienne l’âme \n"
						+ "Des plus hésitants.\n" + "\n"
						+ "CHŒUR\u00a0: Du Christ, la bannière\n" + "        Se déploie au vent, \n"
						+ "        Pour la sainte guerre,\n" + "        Soldats en avant\u00a0!\n" + "\n"
						+ "L’ennemi redoute le nom seul du Roi\u00a0;\n" + "Il fuit en déroute\n" + "Au cri de la foi.\n"
						+ "Acclamons ensemble\n" + "Jésus,\u00a0 d’un seul cœur,\n" + "Et que l’enfer tremble\n"
						+ "A ce nom vainqueur.\n" + "\n" + "Nous suivons la trace\n" + "Des saints d’autrefois\u00a0;\n"
						+ "Par la même grâce, sous les mêmes lois,\n" + "Vivant de miracles,\n"
						+ "L’Eglise de Dieu,\n" + "De tous les obstacles,\n" + "Triomphe en tout lieu.\n" + "\n"
						+ "Que les ans s’écoulent,\n" + "Que de toutes  parts,\n"
						+ "A grand bruit s’écroulent \n" + "Trônes et remparts\u00a0:\n"
						+ "Notre citadelle,\n" + "Ferme contre tout,\n" + "L’Eglise fidèle restera debout.\n" + "\n"
						+ "Reçois, Christ suprême,\n" + "Monarque éternel,\n" + "D’un  peuple qui t’aime\n"
						+ "Le vœu  solennel.\n" + "Gloire, amour, hommage\n" + "Au Ressuscité\u00a0!\n"
						+ "Qu’il soit, d’âge en âge\n" + "Partout exalté\u00a0!", db);

		// Gets _id 53. The chorus follows the first verse only.
		insertFrench("EN TON NOM, SAUVEUR DE GRACE",
				"EN TON NOM, SAUVEUR DE GRACE,\n" + "Rassemblés en ce saint lieu\n"
						+ "Nous cherchons ta sainte face\n" + "Demandant tes dons, bon Dieu.\n"
						+ "De ta plénitude immense\n" + "Envois-nous un grand réveil,\n"
						+ "Des torrents de délivrance\n" + "Du péché et du sommeil.\n" + "\n"
						+ "CHŒUR\u00a0: Que les portes des écluses\n" + "       Montent, nous prions, Seigneur\u00a0;\n"
						+ "       Que l’Esprit nous tous inonde\n" + "       Et nous rend plus que vainqueurs.\n" + "\n"
						+ "Que les portes des écluses\n" + "S’ouvrent et ton grand salut\n"
						+ "Se répande sur l’Eglise,\n" + "L’inondant en ton Esprit\u00a0;\n"
						+ "Que les morts et infidèles\n" + "Se lèvent à ton appel,\n"
						+ "Recevant la vie nouvelle\n" + "Par s’offrant sur ton autel. \n" + "\n"
						+ "Nous croyons, bientôt il viendra\n" + "Le réveil que tu promis.\n"
						+ "A nos cris tu nous répondras\n" + "Par la pluie de ton Esprit.\n"
						+ "Ta gloire, ta puissance\n" + "En torrents vaste, infinis\n"
						+ "Se répandront en clémence,\n" + "Nous donnant ta sainte vie.", db);

		// Gets _id 54. No chorus label. "(ter)" follows many lines as literal text.
		insertFrench("SEIGNEUR, CE QUE MON CŒUR RECLAME",
				"SEIGNEUR, CE QUE MON CŒUR RECLAME\n" + "C’est le feu\u00a0; (ter)\n"
						+ "Que sur moi descende la flamme\n" + "De ton feu\u00a0; (ter)\n"
						+ "Que ce soit une chambre haute,\n" + "Une nouvelle Pentecôte\n"
						+ "Fasse de nous de vrais apôtres,\n" + "Pleins de feu\u00a0! (ter)\n" + "\n"
						+ "Le seul secret de la victoire,\n" + "C’est le feu\u00a0; (ter)\n"
						+ "Nous voulons refléter ta gloire\n" + "Par le feu (ter)\n"
						+ "O Dieu Tout-Puissant, qui nous aime\n"
						+ "Viens nous affranchir de nous-mêmes.\n"
						+ "Remplis nous d’un amour suprême\n"
						+ "Par le feu\u00a0! (ter)\n" + "\n" + "Nous voulons porter l’espérance \n"
						+ "Par le feu (ter)\n" + "Et proclamer la délivrance\n" + "Par le feu (ter)\n"
						+ "Ton règne vienne sur la terre,\n"
						+ "Ta volonté soit faite,  O  Père\n"
						+ "Exauce enfin notre prière\n" + "Par le feu\u00a0! (ter)", db);

		// Gets _id 55. The chorus label is spelled CHEOUR here, so its text differs from the other
		// French labels.
		insertFrench("UNIS DANS LA CHAMBRE HAUTE",
				"UNIS DANS LA CHAMBRE HAUTE\n" + "Ils étaient en même accord\n"
						+ "Quand l’Esprit de Pentecôte\n" + "Descendit comme un vent fort.\n" + "\n"
						+ "CHEOUR\u00a0: Seigneur, remplis-nous\n" + "       De ton Esprit (ter)\n"
						+ "       Baptise et sanctifie\u00a0!\n" + "\n" + "Cette divine puissance\n"
						+ "Remplissait tous les cent-vingt,\n" + "Les rendit pleins de confiance\n"
						+ "Et pour Christ de vrais témoins.\n" + "\n"
						+ "Oui, la promesse du Père\n" + "Fut remplie quand l’Esprit.\n"
						+ "Et en nos jours, sœurs et frères,\n" + "Dieu nous l’accorde aussi.", db);

		// Gets _id 56. The label is spelled CHOEUR with separate letters.
		insertFrench("COMME UNE TERRE ALTEREE",
				"COMME UNE TERRE ALTEREE\n" + "Soupire après le ciel,\n" + "Nous appelons la rosée\n"
						+ "De ta grâce, Emmanuel\u00a0!\n" + "\n" + "CHOEUR\u00a0: Fraîches rosés,\n"
						+ "      Descendez sur nous\u00a0!\n" + "      Venez, arrosez-nous\u00a0!\n"
						+ "      O divines ondées,\n" + "\n" + "Descends, ô pluie abondante,\n"
						+ "Coule à flots dans notre cœur\u00a0;\n" + "Donne à l’âme languissante\n"
						+ "Une nouvelle fraîcheur.\n" + "\n" + "Ne laisse en nous rien d’aride\n"
						+ "Qui ne soit fertilisé\u00a0;\n" + "Que le cœur le plus avide\n" + "Soit pleinement arrosé.\n"
						+ "\n"
						+ "Oui, que les  fleurissent\n" + "Sous tes bienfaisantes eaux,\n"
						+ "Que les lieux secs reverdissent \n" + "Portent des fruits nouveaux.", db);

		// Gets _id 57. The chorus label uses CHOEUR. Two chorus lines end with spaces.
		insertFrench("REVEILLE-NOUS, SEIGNEUR!",
				"REVEILLE-NOUS, SEIGNEUR!\n" + "Fais montrer ta présence\u00a0!\n"
						+ "A ta parole ouvre nos cœurs\n" + "Et parle avec puissance\u00a0!\n" + "\n"
						+ "CHOEUR\u00a0: Réveille-nous, Seigneur\u00a0!\n" + "       Pendant que nous prions\n"
						+ "       Descends, Seigneur, descends  vers nous\u00a0! \n"
						+ "       Viens glorifier ton nom\u00a0!   \n" + "\n" + "Réveille-nous, Seigneur\u00a0!\n"
						+ "Pour exalter ton nom\n" + "Mets ton amour dans chaque cœur,\n" + "Fais de nous des flambeaux.\n"
						+ "\n" + "Réveil-nous, Seigneur\u00a0!\n" + "Et bénis ta parole\n"
						+ "Que, par ta force et vérité.\n" + "Elle contrôle nos vies.\n" + "\n"
						+ "Réveil-nous, Seigneur\u00a0!\n" + "Envois ton Saint-Esprit\n"
						+ "Qu’il nous remplisse de ferveur\n" + "De chercher les perdus.", db);

		// Gets _id 58. The chorus ends with "(verset 1)" to "(verset 3)" markers stored as plain
		// text.
		insertFrench("O PEUPLE FIDEL",
				"O PEUPLE FIDEL,\n" + "Jésus vous appelle,\n" + "Venez triomphants, joyeux,\n" + "Venez en ces lieux\u00a0!\n"
						+ "O peuple fidèle,\n" + "Venez voir le Roi des cieux.\n" + "\n"
						+ "CHOEUR\u00a0: Que votre amour l’implore,\n" + "      Que votre foi l’adore \n"
						+ "      Et qu’elle chante encore\n" + "      Ce don précieux\u00a0! (verset 1)\n"
						+ "      Sa gloire en ce jour\u00a0! (verset 2)\n" + "      Son règne sans fin\u00a0! (verset 3)\n" + "\n"
						+ "Quoi\u00a0! dans l’humble étable,\n" + "Froide et misérable,\n"
						+ "Des bergers le grand amour  \n" + "Lui forme une cour\u00a0!\n"
						+ "Dans cette humble étable\n" + "Accourez à votre tour.\n" + " \n"
						+ "C’est le Roi des anges,\n" + "Captifs dans les langes,\n"
						+ "Splendeur pure et sans déclin\n" + "Du Père divin.\n" + "C’est le Roi des anges,\n"
						+ "Voilé sous un corps humain.", db);

		// Gets _id 59. No chorus label. Each stanza ends "Le Fils nous est donné !".
		insertFrench("VOICI  NOEL, O DOUCE NUIT!",
				"VOICI  NOEL, O DOUCE NUIT!\n" + "L’étoile est là qui nous conduit.\n"
						+ "Allons tous avec les mages\n" + "Porter à Jésus nos hommages\n"
						+ "Car l’enfant nous est né,\n" + "Le Fils nous est donné\u00a0!\n" + "\n"
						+ "Voici noël oh\u00a0! quel beau jour\u00a0!\n" + " Jésus est né\u00a0! quel grand amour\u00a0!\n"
						+ "C’est pour nous qu’il vient sur la terre,\n" + "Qu’il prend sur lui notre misère.\n"
						+ "Un Sauveur nous est né, \n" + "Le Fils nous est donné\u00a0!\n" + "\n"
						+ "Voici Noël\u00a0! ah\u00a0! d’un seul cœur\n" + "Joignons nos voix au divin chœur \n"
						+ "Qui proclame au ciel les louanges\u00a0\n" + "De celui qu’annoncent les anges\u00a0!\n"
						+ "Oui, l’enfant nous est né,\n" + "Le Fils nous est donné\u00a0!", db);

		// Gets _id 60. The chorus has six lines, indented with six spaces.
		insertFrench("CHRIST EST RESSISCITE!",
				"CHRIST EST RESSISCITE!\n" + "Qu’en des chants joyeux,\n" + "Son triomphe en tous lieux\n"
						+ "Soit exalté\u00a0!\n" + "\n" + "CHŒUR\u00a0: A toi la gloire et l’honneur,\n"
						+ "      O Sauveur, ô puissant Rédempteur\u00a0!\n" + "      Du sépulcre tu sortis vainqueur,\n"
						+ "      Prince et Prince de paix.\n" + "      Gloire à toi\u00a0! Gloire à toi\u00a0!\n"
						+ "      Gloire à toi, gloire à jamais\u00a0!\n" + "\n" + "Christ est ressuscité\u00a0!\n"
						+ "Cherche en lui toujours,\n" + "O peuple racheté,\n" + "Force et secours\u00a0!\n" + "\n"
						+ "Christ est ressuscité\u00a0!\n" + "Par lui nous vivrons\n" + "Et pour l’éternité\n"
						+ "Nous règnerons.", db);

		// Gets _id 61. The chorus label line ends with a space before the newline.
		insertFrench("BEAU PAYS DE LUMIERE ET D’AMOUR",
				"BEAU PAYS DE LUMIERE ET D’AMOUR,\n" + "Par la foi nous voyons ton rivage.\n"
						+ "Nos pensées s’arrêtent chaque jour,\n" + "Aux bien-aimés déjà sur ta plage.\n"
						+ "\n" + "CHŒUR\u00a0: Oh\u00a0! quel doux rendez-vous, \n"
						+ "       Après notre céleste voyage\u00a0;\n"
						+ "       Oh\u00a0! quel doux rendez-vous\u00a0!\n"
						+ "       Ton céleste repos est pour nous.\n" + "\n"
						+ "Et le beau cantique de l’Agneau,\n"
						+ "Nous le chanterons avec les anges.\n"
						+ "Le bonheur sera toujours nouveau,\n"
						+ "Jamais ne cesserons les louanges.\n" + "\n"
						+ "Oui, nous voulons bénir le Seigneur,\n"
						+ "Louer d’un cœur joyeux notre Père,\n"
						+ "Dont l’amour nous donna pour Sauveur\n"
						+ "Jésus-Christ qui se fit notre frère.", db);

		insertFrench("QUAND LA TROMPETTE CELESTE",
				"QUAND LA TROMPETTE CELESTE\n"
						+ "       annoncera les temps nouveaux,\n"
						+ "Quand poindra l’aurore de l’éternité\n"
						+ "Et que s’ouvrira le grand livre\n"
						+ "       de vie de l’Agneau,\n"
						+ "Pourrons-nous répondre à l’appel\u00a0:\n"
						+ " \u05f4Je suis prêt\u05f4\u00a0?\n" + "\n"
						+ "CHŒUR\u00a0: A l’appel de la trompette, (ter)\n"
						+ "    Quand Jésus-Christ reviendra, je serai prêt.\n" + "\n"
						+ "Oh\u00a0! Quel glorieux réveil\u00a0:\n"
						+ "Les morts en Christ se lèveront,\n" + "Avec eux nous les vivants serons changés\n"
						+ "Tous  ensembles  sur la nue en un clin d’œil \n"
						+ "Pour être avec lui toujours./ nous monterons.\n" + "Seras-tu prêt\u00a0?\n" + " \n"
						+ "Travaillons pour notre Maître\n"
						+ "Tandis qu’il fait encore jour,\n"
						+ "Moissonnons des âmes pour l’éternité\n"
						+ "S’il nous trouve à notre poste, pleins de zèle et  \n"
						+ "                               plein d’amour,\n"
						+ "Quand il viendra nous chercher,\n"
						+ "Nous serons prêts!", db);

		// Gets _id 63. No chorus label. Alternate lines are indented with spaces inside the
		// verses.
		insertFrench("BENISSONS DIEU, NOTRE ROI",
				"BENISSONS DIEU, NOTRE ROI, \n"
						+ "         le puissant  Roi de gloire\u00a0! \n"
						+ "De Ses biens faits incessants,\n"
						+ "         célébrons la mémoire\u00a0!\n"
						+ "Et qu’en tous lieux,\n"
						+ "Sur la terre et dans les cieux,\n"
						+ "Montent les chants de louanges\u00a0!\n"
						+ "\n"
						+ "Bénissons Dieu notre Roi,\n"
						+ "        dont la main étendue\n"
						+ "Porte ses faibles enfants\n"
						+ "        Comme l’aigle en la nue\u00a0!\n"
						+ "Il nous guérit.\n"
						+ "Son pouvoir est infini,\n"
						+ "Il nous remplit d’allégresse.\n"
						+ "\n"
						+ "Bénissons Dieu, notre Roi,\n"
						+ "      qui toujours fais justice,\n"
						+ "A l’orgueilleux, redoutable,\n"
						+ "      aux plus humbles, propice\u00a0! \n"
						+ "Riche en bonté,\n"
						+ "Pour ses enfants révoltés\n"
						+ "Son amour est sans limite.", db);

		// Gets _id 64. No chorus label. "(bis)" and "(ter)" follow lines as literal text.
		insertFrench("SEIGNEUR, QUE N’ES-JE MILLE VOIX",
				"SEIGNEUR, QUE N’ES-JE MILLE VOIX\n"
						+ "Pour chanter tes louanges, (bis) \n"
						+ "Et faire monter jusqu’aux anges\n"
						+ "Les gloires de ta croix\u00a0! (ter)\n"
						+ "\n"
						+ "Jésus, mon Seigneur et mon Dieu,\n"
						+ "Que ton souffle m’anime (bis)\n"
						+ "Pour que par moi ton nom sublime \n"
						+ "Retentisse en tout lieu\u00a0! (ter)\n"
						+ "\n"
						+ "Doux nom qui fait tarir nos pleurs\n"
						+ "Ineffable harmonie, (bis)\n"
						+ "Tu répands  la joie et la vie \n"
						+ "Et la paix dans nos cœurs\u00a0! (bis)\n"
						+ "\n"
						+ "Désormais, je n’ai plus d’effroi,\n"
						+ "Aucun mal ne m’accable, (bis)\n"
						+ "Ton sang rend pur le plus coupable\u00a0:\n"
						+ "Ton sang coula pour moi. (ter)", db);

		insertFrench("DIEU TOUT-PUISSANT, QUAND MON CŒUR CONSIDERE",
				"DIEU TOUT-PUISSANT, QUAND MON CŒUR CONSIDERE\n"
						+ "Tout l’univers créé par ton pouvoir,\n"
						+ "Le ciel d’azur, les éclaires, le tonnerre,\n"
						+ "Le clair matin ou les ombres du soir…\n"
						+ "De tout mon être alors s’élève un chant\u00a0:\n"
						+ "\u05f4Dieu tout-puissant,\n" + "Que tu es grand\u00a0!\u05f4\u00a0 (bis)\n" + "\n"
						+ "Quand les bois ou la forêt profonde,\n"
						+ "J’erre et j’entends tous les oiseaux chanter\u00a0;\n"
						+ "Quand sur les monts, la source avec son onde,\n"
						+ "Livre au zéphyr son chant doux et léger…\n"
						+ "Mon cœur heureux s’écrie à chaque instant\u00a0:\n"
						+ "\u05f4O Dieu d’amour,\n" + "Que tu es grand\u00a0!\u05f4 (bis) \n" + "\n"
						+ "Mais quand je songe, au sublime mystère\u00a0!\n"
						+ "Qu’un Dieu si grand a pu penser à moi\u00a0;\n"
						+ "Que son cher Fils est devenu mon frère\n"
						+ "Et que je suis l’héritier du grand Roi…,\n"
						+ "Alors mon cœur redit, la nuit, le jour\u00a0:\n"
						+ "\u05f4Que tu es bon,\n" + "O Dieu d’amour\u00a0! (bis)", db);

		// Gets _id 66. Verses are eight lines. The chorus appears once, after the first.
		insertFrench("L’AMOUR DE DIEU DE LOIN SURPACE",
				"L’AMOUR DE DIEU DE LOIN SURPACE \n"
						+ "Ce qu’en peut dire un cœur humain.\n"
						+ "Il est plus grand que les espaces,\n"
						+ "Même en l’abîme il nous atteint.\n"
						+ "Pour le péché de notre monde,\n"
						+ "Dieu nous donna Jésus.\n"
						+ "Il nous pardonne, ô paix profonde,\n"
						+ "Il sauve les perdues.\n"
						+ "\n"
						+ "CHŒUR\u00a0: L’amour de Dieu, si fort, si tendre,\n"
						+ "       Est un amour sans fin\u00a0:\n"
						+ "       Tel est le chant que fond entendre\n"
						+ "       Les anges et les saints.\n"
						+ "\n"
						+ "Et que le monde un jour chancelle\n"
						+ "Avec ses trônes et ses rois,\n"
						+ "Quand trembleront tous les rebelles,\n"
						+ "Soudain saisis d’un  grand effroi,\n"
						+ "De Dieu l’amour que rien ne lasse\n"
						+ "Pour nous encor vivra\u00a0:\n"
						+ "C’est le miracle de la grâce,\n"
						+ "Amen\u00a0! alléluia\u00a0! \n"
						+ "\n"
						+ "Versez de l’encre dans les ondes,\n"
						+ "Changez le ciel en parchemin\u00a0;\n"
						+ "Tendez la plume à tout le monde\n"
						+ "Et que chacun soit écrivain\u00a0:\n"
						+ "Vous dire tout l’amour du Père\n"
						+ "Ferait tarir les eaux\n"
						+ "Et remplirait la place entière\n" + "Sur ces divins rouleaux.", db);

		// Gets _id 67. The chorus has six lines, the last three indented with six spaces rather
		// than seven.
		insertFrench("DIEU, TA FIDELITE VA JUSQU’AU NUES",
				"DIEU, TA FIDELITE VA JUSQU’AU NUES\u00a0;\n"
						+ "Plus vaste est ton amour que l’horizon,\n"
						+ "Ta tendre main est toujours étendue\u00a0;\n"
						+ "Inépuisable est ta compassion\n"
						+ "\n"
						+ "CHŒUR\u00a0: Dieu, ta fidélité,\n"
						+ "       Ton immense bonté,\n"
						+ "       Se renouvelle envers moi jour par jour.\n"
						+ "      Tous mes besoins,\n" + "      C’est ta main qui les comble.\n"
						+ "      Dieu, ta fidélité dure à toujours.\n"
						+ "\n"
						+ "Ta joie et ton pardon en abondance,\n"
						+ "Ta présence en mon cœur, ta chaude voix,\n"
						+ "Ta force à chaque pas, ton espérance,\n"
						+ "Par ta fidélité tout est à moi.", db);

		// Gets _id 68. The chorus is only two lines, with "(ter)" on the first.
		insertFrench("QUE REPOS CELESTE, JESUS, D’ETRE A TOI\u00a0!",
				"QUE REPOS CELESTE, JESUS, D’ETRE A TOI\u00a0!\n"
						+ "A toi pour la mort et la vie.\n"
						+ "Dans les  jours mauvais de chanter avec foi\u00a0:\n"
						+ "Ta paix est infinie\u00a0!\n"
						+ "\n"
						+ "CHŒUR\u00a0: Quel repos (ter)\n"
						+ "       Quel céleste repos\u00a0!\n"
						+ "\n"
						+ "Quel repos céleste, mon fardeau n’est plus\u00a0!\n"
						+ "Libre par le sang du Calvaire.\n"
						+ "Tous mes ennemis, Jésus les a vaincus,\n"
						+ "Gloire et louange à Dieu notre Père\u00a0!\n"
						+ "\n"
						+ "Quel repos céleste, tu conduis mes pas,\n"
						+ "Tu me combles de tes richesses.\n"
						+ "Dans ton grand amour, chaque jour tu sauras\n"
						+ "Déployer envers moi tes tendresses.\n"
						+ "\n"
						+ "Quel repos céleste, quand enfin, Seigneur,\n"
						+ "Auprès de toi j’aurai ma place\u00a0!\n"
						+ "Après les travaux, les combats, la douleur,\n"
						+ "A jamais pourrai voir ta face\u00a0!", db);

		// Gets _id 69. The title keeps a double space before "DANS", so a title lookup must match
		// it.
		insertFrench("JE NE SAIS POURQUOI  DANS SA GRACE",
				"JE NE SAIS POURQUOI  DANS SA GRACE\n"
						+ "Jésus m’a tant aimé,\n"
						+ "Pourquoi par son sang il efface\n"
						+ "Ma dette, mon péché.\n"
						+ "\n"
						+ "CHŒUR\u00a0: Mais je sais,\n"
						+ "      Qu’en lui j’ai la vie,\n"
						+ "      Il m’a sauvé dans son amour.\n"
						+ "      Et gardé par sa main meurtrie,\n"
						+ "      J’attends l’heure de son retour.\n"
						+ "\n"
						+ "Je ne sais comment la lumière\n"
						+ "Eclaire tout mon cœur,\n"
						+ "Comment je compris ma misère\n"
						+ "Et reçus mon Sauveur.\n"
						+ "\n"
						+ "Je ne sais quelle est la mesure\n"
						+ "De joie et de douleur \n"
						+ "Que pour moi faible créature\n"
						+ "Réserve mon Sauveur.\n"
						+ "\n"
						+ "Je ne sais quand de la victoire\n"
						+ "L’heure enfin sonnera,\n"
						+ "Quand l’Agneau, l’Époux, dans sa gloire\n"
						+ "Avec lui me prendra.", db);

		// Gets _id 70. A blank line follows the first content line. A second label, "REFAIN
		// FINAL", closes the text.
		insertFrench("PERELIN J’ERRAIS LOIN DE MON PÈRE",
				"PERELIN J’ERRAIS LOIN DE MON PÈRE,\n" + "\n"
						+ "Dans le froid de la nuit du péché,\n"
						+ "Maintenant je vis dans la lumière,\n"
						+ "Du bon berger qui m’a retrouvé.\n" + "\n"
						+ "CHŒUR\u00a0: Oui le bonheur et la grâce,\n"
						+ "M’accompagneront\n" + "Tous les jours, tous les jours\n"
						+ " De ma vie. (Bis)\n" + "\n"
						+ "Il me conduit près des sources calmes,\n"
						+ "Je me repose dans son amour\u00a0;\n" + "Chaque jour il restore mon âme,\n"
						+ "Et dans ses sentiers j’ai le secours.\n" + "\n"
						+ "Dans la vallée de l’ombre de la mort,\n"
						+ "Je ne crains aucun mal, tu es là.\n" + "Je suis environné de ton bras fort,\n"
						+ "Et, ma coupe déborde de joie.\n" + "\n"
						+ "REFAIN FINAL\u00a0: J’habiterai dans la \n"
						+ "Maison de l’Éternel\u00a0; \n"
						+ "J’habiterai dans la maison du père.\n"
						+ "Oui, le bonheur et la grâce \n" + " M’accompagneront\n"
						+ "Tous les jours, tous les jours de ma vie. (Bis)", db);

		// Gets _id 71. The chorus lines are indented with six spaces.
		insertFrench("JESUS QUITTA LE TRONE DE SON PERE",
				"JESUS QUITTA LE TRONE DE SON PERE\n"
						+ "Et descendit ici-bas sur la terre.\n"
						+ "Il accepta la crèche pour berceau,\n"
						+ "Lui Roi des rois, le Fils du Dieu très-Haut.\n"
						+ "\n"
						+ "CHŒUR\u00a0: O oui, c’est vrai,\n"
						+ "      Je sais que c’est vrai.\n"
						+ "      Il est écrit cela suffit,\n"
						+ "      Que Jésus m’aime, ô bonheur suprême,\n"
						+ "      La Bible me dit. \n"
						+ "\n"
						+ "En tous les lieux portant la délivrance\n"
						+ "Faisant le bien, guérissant la souffrance,\n"
						+ "Il pardonnait au pécheur repentant,\n"
						+ "Il bénissait jusqu’au petit enfant.\n"
						+ "\n"
						+ "Il fut cloué sur la croix méprisable,\n"
						+ "Lui juste et saint mourut pour moi coupable.\n"
						+ "Pour me sauver son sang fut répandu\n"
						+ "C’est pourquoi j’aime le Seigneur Jésus.\n"
						+ "\n"
						+ "Si tu me demandais, comment je sais \n"
						+ "Que Jésus m’aime,  c’est le plus c’est simple fait.\n"
						+ "Son Saint-Esprit témoigne dans mon cœur,\n"
						+ "En criant puissamment, Abba mon père.", db);

		// Gets _id 72. The last line has no trailing newline.
		insertFrench("IL VA VENIR, LE SEIGNEUR QUE J’ADORE",
				"IL VA VENIR, LE SEIGNEUR QUE J’ADORE\u00a0;\n"
						+ "Bientôt sa voix retentira du ciel.\n"
						+ "A mes regards l’horizon se colore\n"
						+ "Des purs rayons du soleil éternel.\n"
						+ "\n"
						+ "CHŒUR\u00a0: Gloire à toi, seul Seigneur Jésus,\n"
						+ "       Gloire à jamais, gloire à ton nom\u00a0!\n"
						+ "       De ton beau ciel je ne sortirai plus\n"
						+ "       Et pour toujours j’exalterai ton nom.\n"
						+ "\n"
						+ "Maison du Père, où ton amour m’appelle,\n"
						+ "Sainte cité, demeure des élus\u00a0;\n"
						+ "Les lieux qu’éclaire une gloire éternelle,\n"
						+ "Me sont ouverts par toi-même, ô Jésus\u00a0!\n"
						+ "\n"
						+ "Bonheur ineffable\u00a0! Quand dans ta gloire,\n"
						+ "Aux yeux rachetés tu paraîtras,\n"
						+ "Jésus, avec le cri de la victoire.\n"
						+ "Près de toi, pour toujours tu me prendras", db);

		// Gets _id 73. No chorus label. Each stanza ends with the same two refrain lines.
		insertFrench("RESTE AVEC NOUS, SEIGNEUR, LE JOUR SE DECLINE",
				"RESTE AVEC NOUS, SEIGNEUR, LE JOUR SE DECLINE,\n"
						+ "La nuit s’approche et nous menace tous\u00a0;\n"
						+ "Nous implorons ta présence divine\u00a0:\n"
						+ "Reste avec nous,  Seigneur,\n"
						+ "Reste avec nous\u00a0!\n"
						+ "\n"
						+ "En toi nos cœurs ont salué leur Maître,\n"
						+ "En toi notre âme a trouvé son Epoux\u00a0;\n"
						+ "A ta lumière elle se sent renaître\u00a0;\n"
						+ "Reste avec nous, Seigneur,\n"
						+ "Reste avec nous\u00a0!\n"
						+ "\n"
						+ "Dans nos combats si ta main nous délaisse,\n"
						+ "Satan vainqueur  nous tiendra sous ses coups\n"
						+ "Que ta puissance arme notre faiblesse\n"
						+ "Reste avec nous, Seigneur,\n"
						+ "Reste avec nous\u00a0!\n"
						+ "\n"
						+ "Sous ton regard la joie est sainte et bonne,\n"
						+ "Près de ton cœur les pleurs même sont doux\u00a0;\n"
						+ "Soit que ta main nous frappe ou nous couronne,\n"
						+ "Reste avec nous, Seigneur,\n"
						+ "Reste avec nous\u00a0!", db);

		// Gets _id 74. The chorus has eight lines, indented with five spaces.
		insertFrench("A DIEU SOIT LA GLOIRE",
				"A DIEU SOIT LA GLOIRE\u00a0!\n"
						+ "Par son grand amour \n"
						+ "Dans mon âme noire s’est levé le jour.\n"
						+ "Jésus à ma place mourut sur la croix.\n"
						+ "Il m’offre sa grâce et je la reçois.\n"
						+ "\n"
						+ "CHŒUR\u00a0: Gloire à Dieu, gloire Dieu\u00a0!\n"
						+ "     Terre écoute sa voix\u00a0!\n"
						+ "     Gloire à Dieu, gloire à Dieu\u00a0!\n"
						+ "     Monde réjouis- toi\u00a0!\n"
						+ "     Oh\u00a0! venez au Père\u00a0!\n"
						+ "     Jésus est vainqueur.\n"
						+ "     Que toute la terre \n"
						+ "     Chante en son honneur.\n"
						+ "\n"
						+ "De Jésus, la joie,\n"
						+ "Remplit notre cœur\u00a0;\n"
						+ "Qu’importe qu’on voie\n"
						+ "Tout notre bonheur.\n"
						+ "Selon sa promesse,\n"
						+ "Jésus changera \n"
						+ "Deuil en allégresse,\n"
						+ "Quand il reviendra.", db);

		insertFrench("LE FILS DE DIEU, LE SEIGNEUR JESUS",
				"LE FILS DE DIEU, LE SEIGNEUR JESUS,\n"
						+ "Pour racheter un monde perdu,\n"
						+ "Donna sa vie sur le Calvaire.\n"
						+ "Et de la mort et du tombeau\n"
						+ "Il est vainqueur.\n"
						+ "\n"
						+ "REFRAIN\u00a0: Parce qu’il vit\n"
						+ "      Je n’es rien à craindre,\n"
						+ "      Mes lendemains sont assurés.\n"
						+ "      Entre ses mains,\n"
						+ "      Il tien ma vie.\n"
						+ "      Pour ce temps et l’éternité\n"
						+ "      Je sais qu’il vit.\n"
						+ "\n"
						+ "Ce jour béni, ce beau message\n"
						+ "Et l’entendis dans ma misère,\n"
						+ "Et j’acceptai le Seigneur Jésus\n"
						+ "Et avec lui, je vivrai\n"
						+ "Pour l’éternité", db);

		// Gets _id 76. The label is REFRAIN. The guillemets « and » each have a no-break space on
		// their inner side.
		insertFrench("QUEL SAUVEUR MERVEILLEUX JE POSSEDE",
				"QUEL SAUVEUR MERVEILLEUX JE POSSEDE\n"
						+ "Il se sacrifié pour moi\u00a0;\n"
						+ "Et sa vie innocente il cède\n"
						+ "Pour mourir sur l’infâme croix.\n"
						+ "\n"
						+ "REFRAIN\u00a0: Attaché à la croix pour moi, (2x)\n"
						+ "      Il a pris mon péché,\n"
						+ "      Il m’a délivré,\n"
						+ "      Attaché à la croix pour moi.\n"
						+ "\n"
						+ "Il renonce un moment à son trône \n"
						+ "Pour le plan rédempteur de Dieu,\n"
						+ "Déposant pour moi sa couronne,\n"
						+ "Un tel prix pour me rendre heureux\u00a0!\n"
						+ "\n"
						+ "Méprisé, rejeté par les hommes,\n"
						+ "Pour mes iniquités brisées,\n"
						+ "Il me dit, «\u00a0vois combien je t’aime\u00a0»,\n"
						+ "Et il me meurt pour me racheter.\n"
						+ "\n"
						+ "Le salut accomplis sur la terre,\n"
						+ "Mon sauveur remonta au ciel,\n"
						+ "Mais bientôt, il va réapparaître,\n"
						+ "Mon bonheur sera éternel.", db);

		// Gets _id 77. The REFRAIN label is followed by lines indented with six spaces.
		insertFrench("REDEMPTEUR DU MONDE",
				"REDEMPTEUR DU MONDE,\n" + "Jésus-Christ, Fils de Dieu,\n"
						+ "Ta joie et ta paix m’inondent,\n" + "Toi, l’agneau venu des cieux.\n" + "\n"
						+ "REFRAIN\u00a0: Merci notre Père,\n" + "      D’avoir donné Jésus, ton fils,\n"
						+ "      Et d’envoyé ta lumière\n" + "      Par le Saint-Esprit.\n" + "\n"
						+ "Rédempteur du monde, \n" + "Pour nous, tu fus crucifié,\n"
						+ "Ton amour, ta grâce abondent,\n" + "O glorieux ressuscité.\n" + "\n" + "Un jour, dans la gloire,\n"
						+ "Je verrai ta face,\n" + "Je vivrai sous ton regard,\n" + "Sauvé par ta grâce.", db);

		// Gets _id 78. The REFRAIN lines are indented with nine spaces.
		insertFrench("BIENTÔT JESUS VA NOUS PRENDRE",
				"BIENTÔT JESUS VA NOUS PRENDRE,\n"
						+ "Auprès de lui dans le ciel\u00a0;\n"
						+ "Il nous a dit de l’attendre,\n"
						+ "Jusqu’au jour de son appel.\n"
						+ "\n"
						+ "REFRAIN\u00a0: Nous avons la victoire\u00a0!\n"
						+ "         Nous vivons avec Jésus dans le ciel\u00a0!\n"
						+ "         A toi seul la gloire\u00a0!\n"
						+ "         Oh\u00a0! viens bientôt, Emmanuel\u00a0!\n"
						+ "\n"
						+ "Péchés, travaux et souffrances,\n"
						+ "Cesseront et pour toujours.\n"
						+ "Devenant sa sainte présence,\n"
						+ "Nous chanterons son amour.\n"
						+ "\n"
						+ "Combattons avec courage,\n"
						+ "Attendant ce jour heureux.\n"
						+ "Et chantons malgré l’orage\u00a0:\n"
						+ "Nous sommes victorieux\u00a0!", db);

		// Gets _id 79. No chorus label. Six four-line stanzas.
		insertFrench("ESPER EN DIEU QUAND LA NUIT SOMBRE",
				"ESPER EN DIEU QUAND LA NUIT SOMBRE\n" + "Voile le ciel et l’horizon.\n"
						+ "Jamais là-haut ne règne l’ombre,\n" + "Là-haut t’attend une maison.\n" + "\n"
						+ "Espère en Dieu quand la tempête\n" + "Contre la nef jette ses flots.\n"
						+ "Un mot vainqueur déjà s’apprête\n" + "A commander paix et repos.\n" + "\n"
						+ "Espère en Dieu quand la souffrance,\n" + "Brisant ton corps, trouble ton cœur.\n"
						+ "Chez lui jamais l’indifférence\n" + "Ne le distrait de ton malheur.\n" + "\n"
						+ "Espère en Dieu quand sonne l’heur\n" + "D’abandonner les biens d’en bas.\n"
						+ "Crois aux trésors de sa demeure,\n" + "Car son amour t’ouvre ses bras.\n" + "\n"
						+ "Espère en Dieu quand on t’oublie\n" + "Ou qu’on te raille avec dédain.\n"
						+ "Pour te sauver, jamais ne plie,\n" + "Va plutôt seul sur ton chemin.\n" + "\n"
						+ "Espère en Dieu quand ton pied glisse\n" + "Sous les efforts du tentateur.\n"
						+ "Saisis la main libératrice\n" + "Qui te rendra toujours vainqueur.", db);

		// Last French insert, so it gets _id 80. On a fresh database fgm_fr ends with the same row
		// count as fgm_en, and the nth rows of the two tables share the same _id.
		insertFrench("QUAND LE VOL DE LA TEMPÊTE",
				"QUAND LE VOL DE LA TEMPÊTE\n" + "Vient assombrir ton ciel bleu,\n"
						+ "Au lieu de baisser la tête,\n"
						+ "Compte les bienfaits de Dieu,\n" + "\n" + "REFRAIN\u00a0: Compte les bienfaits de Dieu\n"
						+ "       Mets-les tous devant tes yeux,\n" + "       Tu verras, en l’adorant,\n"
						+ "       Combien le nombre en est grand.\n" + "\n" + "Quand sur la route glissante\n"
						+ "Tu chancelles sous ta croix,\n" + "Pense à cette main puissante\n"
						+ "Qui t’a béni chaque fois.\n" + "\n" + "Si tu perds dans le voyage\n"
						+ "Plus d’un cher et doux trésor,\n" + "Pense au divin héritage\n"
						+ "Qui là-haut te reste encore.\n" + "\n" + "Béni donc, béni sans cesse\n"
						+ "Ce Père qui chaque jour\n" + "Répand sur toi la richesse\n"
						+ "De son merveilleux amour.", db);

	}

	/**
	 * Runs only when the version passed to the constructor is higher than the one stored in the
	 * file. Like onCreate, it runs inside the helper's transaction, so a failure leaves the old
	 * tables in place.
	 */
	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

		// IF EXISTS lets the drop succeed even if a table is missing.
		db.execSQL("DROP TABLE IF EXISTS fgm_en");
		// Dropping the French table too keeps the two tables at the same schema and the same seed
		// data after the rebuild.
		db.execSQL("DROP TABLE IF EXISTS fgm_fr");
		// Recreates both tables and reinserts all 160 hymns with fresh ids from 1. Favourite flags
		// set before the upgrade are lost, because the new rows take the default of 0.
		onCreate(db);

	}
}
