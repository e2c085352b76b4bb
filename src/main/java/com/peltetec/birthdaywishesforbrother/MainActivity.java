/*
 * Shows one fixed list of brother-themed messages, chosen by an integer category in the launching
 * Intent, as a vertical scrolling list with a banner ad. Six message arrays are built as instance
 * fields whenever the activity object is constructed. onCreate reads the "id" extra, hands the
 * matching array to the RecyclerView through MyAdapter, makes the toolbar's back icon close the
 * screen, and starts an ad request. onPause, onResume and onDestroy then drive the ad view found
 * in onCreate, so they depend on onCreate having reached that lookup.
 */
package com.peltetec.birthdaywishesforbrother;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.support.design.widget.NavigationView;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

/**
 * Launched with an Intent whose extras hold an int under the key "id". The values 0 to 5 each
 * select one of the arrays below, and any other value leaves the list without an adapter. The
 * arrays belong to each instance, not to the class. Every new MainActivity, including one
 * recreated after a rotation, runs all six initializers before onCreate, even though it shows only
 * one array.
 */
public class MainActivity extends AppCompatActivity {
    /**
     * Toolbar found in onCreate and installed as the support action bar. It also carries the
     * back-icon listener, so it stays in use for as long as the screen is shown, not just during
     * setup.
     */
    Toolbar mActionBarToolbar;
    NavigationView navigationView;
    private InterstitialAd mInterstitialAd;
    /**
     * Banner ad view taken from the layout in onCreate. onPause, onResume and onDestroy below call
     * methods on it directly, so the layout must contain R.id.adView and onCreate must get as far
     * as the lookup before any of those callbacks run.
     */
    private AdView mAdView;


    /**
     * Category 1 in onCreate. Each entry wraps one message string in an ItemData, and the whole
     * array is passed to MyAdapter unchanged. Text is kept exactly as typed, including leading or
     * trailing spaces and curly quotes, because nothing in this class trims or rewrites it. To
     * change what this category shows, edit the entries here; the other arrays are unaffected.
     */
    ItemData[] bday = {
            new ItemData("Enjoy your adult ride as you are going to turn into one today. Happy Birthday dear brother!"),
            new ItemData("I will always be holding you back just the way you supported me in achieving all my dreams. Happiest Birthday my brother!"),
            new ItemData("Happy Birthday to you dear Brother; move forward to growth, laugh at yourself and enjoy the ride; wishing you happy days ahead"),
            new ItemData("I will always pray for your good health and happiness. Hope you reach new heights this year... Happy birthday my dear Brother"),
            new ItemData("You are my Max Bro, everything you do is Max... have Max fun dear brother, you’ve earned it. Happy Birthday!"),
            new ItemData("Do well my brother and next year call lot of friends over and I will come for the gifts, hmm hug too."),
            new ItemData("y pen was always yours and so were my pants, Happy Birthday to my pen to pant brother."),
            new ItemData("Happy Birthday to my brother who defines magnanimity and generosity, keep your shirts and shorts coming my way "),
            new ItemData("Thank you for that watch which you never asked back, and while I am at it - Happy Birthday!"),
            new ItemData("You've proven me wrong so many times before, little brother. I will never under-underestimate you again. Happy Birthday!"),
            new ItemData("Though even the sun will one day run out of fuel, my love for you shall last forever. Happy Birthday, dear brother."),
            new ItemData("We've always been 1+1 = 11. Happy Birthday for being that 10 in our 11."),
            new ItemData("Your birthday is no longer what it meant, I neither get to hug you nor walk away with your gifts - Missing You! Happy Birthday!"),
            new ItemData("My dear brother, I wish you a very happy and joyful year ahead. May God love and care you, as you did for me. May you live a long and beautiful life. Happy Birthday."),
            new ItemData("I consider myself a very lucky person because I found the best friend in my brother. You are a true inspiration to me, happy birthday!"),
            new ItemData("You share your everything with me except, of course, your girlfriend, understandable - Happy Birthday!"),
            new ItemData("our birthday is always special for me, most of your gifts adorn my wardrobe  Happy Birthday!"),
            new ItemData("There's no place I'd rather be than in your shadow. Happy Birthday to the shadow-iest older brother in the world!"),
            new ItemData("You are my mentor and supporter in every sphere of life. I am indebted to you beyond repayment and I wish you the very best on this special day."),
            new ItemData("For your birthday, I'm going to treat you like you've always treated me. Just think about that for a second. Happy Birthday!"),
            new ItemData("Happy birthday to the man who first taught me how to put underpants on my head. I'm looking forward to many more lessons from you in the future."),
            new ItemData("Your birthday is special to me because it gives me the chance to remember the day that someone I love and honor came into the world."),
            new ItemData("To everyone else you may be my elder brother, but to me you are simply my hero. Never change."),
            new ItemData("May every day of your life be blessed with rays of hope, joy, love, and sunshine. Happy Birthday, Brother!"),
            new ItemData("I know it's your birthday, but today is special for me too. It was many (or not so many) years ago today that I got a new best friend and a wonderful brother. Happy Birthday!"),
            new ItemData("Age before beauty, brother. Age before beauty. Happy Birthday!"),
            new ItemData("No treasure compares to the love of a brother. Wishing you a wonderful birthday, dear brother."),
            new ItemData("You were my hero right from the start, and the truth is that I have always wanted to be like you. Wishing you a happy and joyous birthday."),
            new ItemData("I am so lucky to have you as my brother and my best friend. Wishing you love and more love on your birthday!"),
            new ItemData("Today you have added another year to your age. May it come with hope, joy and enormous wishes of life for you. Happy Birthday my Bro."),
            new ItemData("May God bless you with every joy and happiness. Happy Birthday Bro."),
            new ItemData("Thank you for being my older brother and taking some of the pressure off of me. I owe you one, bro. Happy Birthday!"),
            new ItemData("On your birthday, let us promise to never be separated from each other’s heart despite the distance between us. My best wishes for you!"),
            new ItemData("With all my might. You are my big brother, and there is no other. Happy Birthday my dear brother!"),
            new ItemData("Happy birthday my brother all best wishes for u may your wishes come true."),
            new ItemData("A brother is a friend God gave you a friend is a brother your heart chose for you."),
            new ItemData("Wishing you a Coolest Birthday Bro!"),
            new ItemData("On this special day I'd like to say to you I hope your birthday's filled with love and all your dreams come true. Dear Brother"),
            new ItemData("A cute brother like you deserve all the happiness in life, For today and forever in time, Happy birthday bro."),
            new ItemData("Wishing a wonderful brother a wonderful Birthday!"),
            new ItemData("If there is a choice between world’s treasure and brother’s love the second one will win hands down. Happy Birthday my sweet bro!"),
            new ItemData("I know you’ll always be there to pick me up when I fall You are the sweetest brother of them all. Let's join hands and sing together, Happy Birthday my dear brother!"),
            new ItemData("Have a blast on your birthday my lovely darling."),
            new ItemData("Sometimes in life all you’d need is a patient ear that would listen. Thank you for being there when I needed you. Have a great birthday brother!"),
            new ItemData("Everyday I think of telling you just how much I love you. Let your birthday be the date. Have a wonderful year ahead."),
            new ItemData("I love the memories of growing up with you. Let me wish you all the happiness of the world on your birthday."),
            new ItemData("Wishing you all the happiness on your birthday. You are really a very special part of me."),
            new ItemData("On your birthday I pray to God that he showers all His blessings upon you."),
            new ItemData("May God bless you everyday in your life!Happy Birthday and have a wonderful year ahead."),
            new ItemData("May the rays of hope be always there to guide you in the darkest hours of life! Happy Birthday, bro!"),
            new ItemData("Near or far you’ll always be in my heart. Wishing you a very happy Birthday!"),
            new ItemData("Many happy returns of the day. Have a fun filled birthday bro!"),
            new ItemData("Sometimes we fought, argued over petty issues but I also miss you a lot when you are not around. Happy Birthday, brother!"),
            new ItemData("Your birthday reminds me of all the reasons I love you. Happy Birthday my little brother!"),
            new ItemData("May all that is best in the world come your way on your birthday! Many happy returns of the day, brother!"),
            new ItemData("Happy birthday, dear brother! May this year bring the most wonderful things into your life, you truly deserve it!"),
            new ItemData("Friends are rare and brothers are common, but a brother that is a friend is a treasure. Happy Birthday."),
            new ItemData("As you get ready to face yet another birthday, remember that this is our time to party! Can’t wait to get out tonight and celebrate!"),
            new ItemData("It’s a great blessing to have such a loving and caring brother like you. I love you and wish you a brilliant birthday!!!"),
            new ItemData("Happy Birthday to my special brother! Your presence in my life makes it much more joyful and colorful! Wishing you all the most precious things that life can bring!"),
            new ItemData("You are the one person that I don’t have to explain my craziness to and the one person whose craziness I can’t explain. And that’s great. Happy Birthday."),
            new ItemData("Happy Birthday, to my sweet brother. May God bless you with all his warmth and care. May your birthday bring loads of joy and fun to your world."),
            new ItemData("You are the most amazing and inspiring person that I have ever met. Thank you for your guidance and support in my life. Have a joyful and unforgettable day!"),
            new ItemData("East and west my brother is best. From this day we go a step further towards getting our sister in law. Many many happy returns of the day."),
            new ItemData("Dear Brother, no matter what life throws at us, I’ve always got your back. Happy birthday bro."),
            new ItemData("I am going to request my bank for a bigger locker so I can stow away my biggest asset – which is YOU. Happy birthday bro."),
            new ItemData("Happy birthday bro, You’re such a great brother that I trust you with my life—but not a plate of chocolate chip cookies."),
            new ItemData("Dude, you are so busted when I starting spilling your secrets. Better share that cake. Happy Birthday."),
            new ItemData("Siblings have rivalries, but I like to think of it as older and younger sibling competition. You win the age competition every time."),
            new ItemData("I should call you Broogle because you help me solve all the problems to which I can’t find answers in Google. Happy birthday bro."),
            new ItemData("On my brother’s birthday I am making a wish, that we always remain inseparable like water and fish. Happy birthday."),
            new ItemData("It seems like yesterday I was crying because I wasn’t the only child anymore. Now, I am crying because it’s my brother’s birthday."),
            new ItemData("Dude, you are so busted when I starting spilling your secrets. Better share that cake. Happy Birthday."),
            new ItemData("God gives us gifts every day, but no gift has been as loyal and precise as my brother. Happy Birthday."),
            new ItemData("Happy Birthday, to my sweet brother. May God bless you with all his warmth and care. May your birthday bring loads of joy and fun to your world."),
            new ItemData("Happy birthday to our parent’s second favorite child! Just kidding, brother. I wish you the best on your special day."),
            new ItemData("There are a lot of parts of my childhood I would love to replace, but none of them includes you. Happy birthday."),
            new ItemData("The best thing mom and dad have done is to give me a brother like you. Happy birthday."),
            new ItemData("The best thing in life that parents gave me is such a wonderful brother! You always know how to bring a big smile on my face. Have an exciting Big Day!"),
            new ItemData("When we grew up, it was awesome to fight, cry and argue all of the time. I wouldn’t change those moments for anything. I love you and happy birthday."),
            new ItemData("Your optimistic spirit and cheerful words always encourage me. Thanks for being such a great brother. Have a terrific Birthday!"),
            new ItemData("You have been a pillar of support all my life. I truly respect you, dear brother. Wishing you a very Happy Birthday!"),
            new ItemData("Yours are the perfect footsteps that I want to follow. Without you, my life would have been completely hollow. Happy birthday dear bro."),
            new ItemData("I wonder if I will ever be able to repay my dues, after what you’ve done for me in my life. Thanks for being there every step of the way. Happy Birthday bro."),
            new ItemData("Your are the perfect steps that I want to follow. Without you, my life would have been completely empty. Happy birthday dear brother!"),
            new ItemData("Brother, you are not only my support, but also the pride of my life. If you had not been there for all these years, I would not be the person I became today. Happy birthday."),
            new ItemData("Brothers are what best friends can never be. Happy birthday to you brother!"),
            new ItemData("You are my mentor and supporter in every sphere of my life. I am really indebted to you and wish you the best on this special day."),
            new ItemData("Happy birthday to my mother’s second favorite child."),
            new ItemData("When I think of you, I can not help smiling. On your birthday, I wish you a life full of joy and happiness. Happy birthday!"),
            new ItemData("Even if you are far away now, you will always be close to my heart. Happy Birthday again! And I hope to see you soon."),
            new ItemData("Few people are lucky enough to find their best friend in their brother, and I am among those. Happy birthday!"),
            new ItemData("There are many parts of my childhood that I would like to replace, but none of these includes you. Happy birthday."),
            new ItemData("There are no gifts in the world that are equivalent to the amount of joy you bring to the world for your birthday."),
            new ItemData("The world was a darker and more boring place until the day you were born. For your birthday, remember how special you are."),
            new ItemData("It’s your thirtieth birthday, you’re getting really old! Happy birthday my big brother!"),
            new ItemData("Happy birthday for my brother who taught me never to give up and fight with my back to the wall. "),
            new ItemData("You inspire me to be a better person. Thanks for being a big big brother. Happy birthday! PS Can I borrow some money for dinner tonight? I swear I’ll give them back to you!"),
            new ItemData("I’m doubly lucky to have you as a brother and as a best friend! Happy birthday!"),
            new ItemData("Here’s something I do not say very often: you’re my source of inspiration. Happy birthday! ")

    };

    /**
     * Category 3 in onCreate, even though it is the second array declared. The ids are fixed by
     * the if chain in onCreate, not by field order, so moving fields around never changes which
     * list a given id shows. Some texts also appear in bday, but each array holds its own ItemData
     * objects, so editing one copy leaves the other as it was.
     */
    ItemData[] funnywishes = {
            new ItemData("East and west my brother is best. From this day we go a step further towards getting our sister in law. Many many happy returns of the day."),
            new ItemData("Dear Brother, no matter what life throws at us, I’ve always got your back. Happy birthday bro."),
            new ItemData("I am going to request my bank for a bigger locker so I can stow away my biggest asset – which is YOU. Happy birthday bro."),
            new ItemData("Happy birthday bro, You’re such a great brother that I trust you with my life—but not a plate of chocolate chip cookies."),
            new ItemData("It was awesome the way I grew up. I laughed with you, I cried with you, I fought with you, and I kicked your ass too. I just had to remind you. Happy Birthday Brother!"),
            new ItemData("It’s time to pop the champagne, make some noise, dish out some food, throw some confetti and burst some balloons. I wish you a thunderous Happy Birthday, dear brother!"),
            new ItemData("Although I had to take money from your credit card for this gift yet I’m so happy to buy your favorite gift. Many many happy returns of the day my dearest brother."),
            new ItemData("On this birthday the gift I’m going to give you which are really invaluable. These are my heartiest wishes and blessings for you. Even though cakes need money to be bought but money isn’t needed for them."),
            new ItemData("I hope your lungs have enough power to blow up the entire candle at one go. Happy Birthday Brooo…"),
            new ItemData("Happy Birthday to my sweet brother. I hope you get one more disease of love and relationship. May virus of fun enter to your life? Happy Fun and humor on Birthday. This hilarious Birthday wishes is only for you. "),
            new ItemData("I asked Mom and Dad to tell me about the day you were born. Know what they said? They can’t remember that far back! I guess that means you’re ancient. Happy birthday, old guy! "),
            new ItemData("Don’t worry, brother, age is only a number. Although, in your case, it’s a very, very, very, very big number! Happy birthday! "),
            new ItemData("For your birthday, I decided to get you some practical gifts. Now, I know you might think the toupee is a little bit over top but, seriously, it won’t be long now, brother! Happy birthday! "),
            new ItemData("On this special day, I pray you get all the happiness in the world. May you feel extra special on this special day. Happy Birthday, Brother!"),
            new ItemData("Brothers are meant to bring laughs, pranks, and share fond memories. You have done all of the above plus more! Happy Birthday!"),
            new ItemData("Dude, you are so busted when I starting spilling your secrets. Better share that cake. Happy Birthday."),
            new ItemData("When I was little, I wanted a puppy but you turned out to be just as much fun. Happy Birthday"),
            new ItemData("You are precious to me, for without you, my childhood would not have been as fun. Happy birthday to my default playmate!"),
            new ItemData("On your birthday, you deserve the very best. Why? Because you bring out the best in us, little brother."),
            new ItemData("To my fun-loving baby brother, here are some balloons and candles to help celebrate your birthday. May they be popped and blown! Happy Birthday!"),
            new ItemData("To my favorite little brother (and that’s cuz you’re the only one!) Happy Cakes and balloons day!"),
            new ItemData("We call you little but your heart is very big. Best Birthday, baby brother!"),
            new ItemData("To the best younger brother in the world, may you grow up to do whatever you decide to be. Best Birthday!"),
            new ItemData("You, my dear little brother, are a treasure and your greatness should be displayed to the world. Shine on, birthday boy!"),
            new ItemData("You’ve always been here for me, I know we fuss and fight, But I love you with all my might. You are my big brother, And there is no other. Happy Birthday my dear brother!"),
            new ItemData("Happy Birthday to my mother’s second great gift! Happy birthday to my beloved brother!"),
            new ItemData("Happy Birthday bro. I wonder if I will ever be able to repay my dues, after what you’ve done for me in my life."),
            new ItemData("Many people call you their friend. I brag that you are my brother. Happy Birthday."),
            new ItemData("I shall never be without a friend as long as you are my brother. Happy Birthday."),
            new ItemData("Every single memory of my childhood reminds me all the reasons I’m glad you are my brother. From the bottom of my heart Happy Birthday! "),
            new ItemData("Though we now walk different paths, I feel better knowing that my brother is nearby. Happy Birthday. "),
            new ItemData("I could never match the gifts you have given to me by being my brother, but today I will try. "),
            new ItemData("I would like to my wonderful caring little brother in law a very happy birthday. I hope you have a great day. "),
            new ItemData("I want to wish my little bro a very Happy Birthday!! I miss you so much but I know you are in heaven watching down on me!! I know you and grandpa are dancing the night away. "),
            new ItemData("Birthday wishes for my brother who deserves all the best. Today is your Big Day to be above the rest! "),
            new ItemData("Happy Birthday, bro, have a purpose filled the day. "),
            new ItemData("The best little brother in the world birthday is today! "),
            new ItemData("Singing Happy Birthday to my favorite family member, my ride or die, he is my everything, my only brother in the world. "),
            new ItemData("Happy birthday, dear brother! May this year bring the most wonderful things into your life, you truly deserve it! "),
            new ItemData("The best thing Mum and Dad did was give me a brother like you. Happy birthday! "),
            new ItemData("Your are the perfect steps that I want to follow. Without you, my life would have been completely empty. Happy birthday dear brother! "),
            new ItemData("Brother, you are not only my support, but also the pride of my life. If you had not been there for all these years, I would not be the person I became today. Happy birthday. "),
            new ItemData("Brothers are what best friends can never be. Happy birthday to you brother! "),
            new ItemData("You are my mentor and supporter in every sphere of my life. I am really indebted to you and wish you the best on this special day. "),
            new ItemData("May you be blessed every day of your life with rays of hope, joy and love. Happy Birthday brother! "),
            new ItemData("I have always seen in you my light, my strength and I want to thank you now for everything. You were there in front of me and you will be there forever. Happy Birthday brother! "),
            new ItemData("I know it’s your birthday, but today is a special day for me too. Today … of many years ago I received a new best friend and a wonderful brother. Happy birthday! "),
            new ItemData("From the beginning, you were my hero, and the truth is that I always wanted to be like you. I wish you a happy and joyful birthday. "),
            new ItemData("Happy birthday to my mother’s second favorite child. "),
            new ItemData("“Brother Voltaire said “God gave us gift of life; it’s up to us to give ourselves the gift of living well” Happy Birthday!” "),
            new ItemData("“Happy Birthday bro. I wonder if I will ever be able to repay my dues, after what you’ve done for me in my life. Thanks for being there every step of the way.” "),
            new ItemData("Brother you are the guide who helped me traverse the complicated path of growing up. I would lay down my life you."),
            new ItemData("I could never match the gifts you have given to me by being my brother, but today I will try.")



    };

    /**
     * Category 2 in onCreate. Blank lines inside the initializer have no effect. To add an entry,
     * put a comma after the previous one; Java also accepts a trailing comma after the last
     * element, so the final entry needs no special handling. The order of entries is the only
     * ordering this class gives the adapter.
     */
    ItemData[] brosis = {
            new ItemData("Our brothers and sisters are there with us from the dawn of our personal stories to the inevitable dusk.     "),
            new ItemData("Brother and sister, together as friends, ready to face whatever life sends. Joy and laughter or tears and strife, holding hands tightly as we dance through life. "),
            new ItemData("Brothers and sisters are as close as hands and feet. "),
            new ItemData("Brothers and sisters separated by distance joined by love. "),
            new ItemData("Know that all people are your brothers and sisters. "),
            new ItemData("Brothers and sisters should never be in the same family. "),
            new ItemData("What brothers say to tease their sisters has nothing to do with what they really think of them. "),
            new ItemData("Sisters could do a great deal for their brothers, if they would. "),
            new ItemData("No life's worth more than any other, no sister worth less than any brother. "),
            new ItemData("Being a big sister is to love your brother, even if he does not want it or love you in return. "),
            new ItemData("After a girl is grown, her little brothers-now her protectors-seem like big brothers. "),
            new ItemData("Being brother & sister means being there for each other. "),
            new ItemData("I, who have no sisters or brothers, look with some degree of innocent envy on those who may be said to be born to friends. "),
            new ItemData("We may look old and wise to the outside world. But to each other, we are still in junior school. "),
            new ItemData("There is no time like the old time, when you and I were young! "),
            new ItemData("If you want to know how your girl will treat you after marriage, just listen to her talking to her little brother "),
            new ItemData("Being pretty on the inside means you don't hit your brother and you eat all your peas --- that's what my grandma taught me. "),
            new ItemData("You must recognize that the way to get the good out of your brother and your sister is not to return evil for evil. "),
            new ItemData("As we grew up, my brothers acted like they didn't care, but I always knew they looked out for me and were there! "),
            new ItemData("Sometimes siblings can get in each other's space. "),
            new ItemData("Siblings: children of the same parents, each of whom is perfectly normal until they get together. "),
            new ItemData("Your siblings are the only people in the world who know what it's like to have been brought up the way you were. "),
            new ItemData("Comparison is a death knell to sibling harmony. "),
            new ItemData("Sweet is the voice of a sister in the season of sorrow. "),
            new ItemData("Having lots of siblings is like having built-in best friends. "),
            new ItemData("You don't choose your family. They are God's gift to you, as you are to them. "),
            new ItemData("Sometimes being a brother is even better than being a superhero. "),
            new ItemData("Big sisters are the crab grass in the lawn of life. "),
            new ItemData("When brothers agree, no fortress is so strong as their common life. "),
            new ItemData("A sibling may be the keeper of one's identity, the only person with the keys to one's unfettered, more fundamental self. "),
            new ItemData("Help your brother's boat across, and your own will reach the shore. "),
            new ItemData("What sets sisters apart from brothers and also from friends is a very intimate meshing of heart, soul and the mystical cords of memory. "),
            new ItemData("Your parents leave you too soon and your kids and spouse come along late, but your siblings know you when you are in your most inchoate form. "),
            new ItemData("It is a sister's job to annoy her brother, no matter how old they are. "),
            new ItemData("There can be no companion better than a brother and there can be no friend better than a sister. "),
            new ItemData("I have siblings. And there are certain things I know that I can push their buttons. And they know they have certain things where they can push mine. "),
            new ItemData("It was nice growing up with someone like you - someone to lean on, someone to count on... someone to tell on! "),
            new ItemData("I have a tendency to become a mother to everyone around me. My brother and sister are always complaining that I’m too protective."),

            new ItemData("We’re brother and sister. At the end of the day, I can’t change that."),
            new ItemData("I see a brother and sister, sitting over there together, fighting over a toy, they just can’t seem to see, their love shining through, with every smile that they bring. "),
            new ItemData(" I would ask my parents something, but then go to my siblings. We were encouraged to bounce ideas off everyone. "),
            new ItemData("Brother and sister, together as friends, ready to face whatever life sends. Joy and laughter or tears and strife, holding hands tightly as we dance through life."),
            new ItemData("Brothers and sisters are as close as hands and feet."),
            new ItemData("Brothers and sisters separated by distance joined by love."),
            new ItemData("Know that all people are your brothers and sisters. "),
            new ItemData("I was the youngest child and got a lot more freedom than my brother and sister. I used to wander, doing my own thing under the radar, but I didn’t get in bad, bad trouble."),
            new ItemData("Until blacks and whites see each other as brother and sister, we will not have parity. It’s very clear. "),
            new ItemData("My brother and sister are both older than I am and were born before my father went off to World War I."),
            new ItemData("My elder brother and sister were both sporty and academic, and I think, subconsciously, I knew I couldn’t go down that avenue."),
            new ItemData("I watched ‘Billy Madison’ maybe 80 times. It’s my favorite movie. Watched it, like, a million times. My brother and sister watched it with me all the time. "),
            new ItemData("When I was 4 years old, my brother and sister died of hunger, so I achieved my success through confidence, self-motivation, and my hard work. "),
            new ItemData("Respect one another as brother and sister. Always respect them as much as they respect you."),
            new ItemData("Always treat others with the respect they deserve. Be your brother and your sister’s keeper."),
            new ItemData("Don’t call someone brother or sister if you don’t give them enough respect or always have their back"),
            new ItemData("Having a sister taught me to love and respect women & having an older brother taught me how to treat them."),
            new ItemData("As a little brother, I respect you care for you and love for you. I won’t disappoint you sister."),
            new ItemData("As a big brother, the day comes when you have to respect your baby sister’s thoughts, actions and vision as a mature and intellectual woman."),
            new ItemData("Your hands and feet are an intrinsic part of your body. One without the other doesn’t make sense. A similar bond exists between brothers and sisters."),
            new ItemData(" I, who have no sisters or brothers, look with some degree of innocent envy on those who may be said to be born to friends."),
            new ItemData("Sisters and brothers just happen, we don’t get to choose them, but they become one of our most cherished relationships. "),
            new ItemData("You must recognize that the way to get the good out of your brother and your sister is not to return evil for evil. "),
            new ItemData("Brothers are Superman; Spiderman and Batman of their sisters."),
            new ItemData("When sisters and brothers stand shoulder to shoulder, who stands a chance against us?"),
            new ItemData("Being sister and brother means being there for each other."),
            new ItemData("Our brothers and sisters are there with us from the dawn of our personal stories to the inevitable dusk. "),
            new ItemData("Some people really need to realize they need to treat people with the respect they want their little sister or brother to be treated with."),
            new ItemData("Even if you don’t like someone, don’t be hostile towards them. Treat them with the same respect as you would to your own sister or brother."),
            new ItemData("I hope my future husband has a sister and a brother, so I know he’s going to respect me.  And to have a brother I’ve always wanted."),
            new ItemData("Giving your all to your little sister and brother just to see them happy is a beautiful thing. Respect you will gain."),
            new ItemData("I do not mind if you treat me as brother, rather I will respect you as my sister."),
            new ItemData("I may have had a crush on Zac, but we are like brother and sister, so nothing would ever happen. "),
            new ItemData("As a brother and sister, our tastes were pretty different growing up. He liked a lot of early hip-hop. My dad didn’t understand it and would try to talk him out of it. "),
            new ItemData("Labor wants pride and joy in doing good work, a sense of making or doing something beautiful or useful, to be treated with dignity and respect as brother and sister."),
            new ItemData("I love you little sister. Please remember I will always be here for you no matter what. Love, your handsome brother."),
            new ItemData("The greatest gift our parents gave us was each other."),
            new ItemData("My brother has the best sister in the world."),
            new ItemData("A sister or a brother is worth a thousand friends."),
            new ItemData("You and I are brothers and sisters forever. Always remember that if you fall I will pick you up. As soon as I finish laughing."),
            new ItemData("Being brother and sister means being there for each other."),
            new ItemData("Happiness is having a younger brother or sister who is taller than you."),
            new ItemData("Side by side or miles apart, brothers and sisters will always be connected by heart."),
            new ItemData("Time and distance mean nothing between brothers and sisters. We are always in each other’s heart."),
            new ItemData("I grew up together with you and nobody in the world has as strong bond as we have. I love you."),
            new ItemData("Thanks for being an indispensable part of our tightly-knit family. You taught me so many things. I can’t be grateful enough for it. I love you."),
            new ItemData("I know that whatever happens in this stormy sea of life, you will always get my back. I love you."),
            new ItemData("It’s a blessing not to be alone in your grief but it’s also painful to see your parents and siblings in pain. "),
            new ItemData("Your parents leave you too soon and your kids and spouse come along late, but your siblings know you when you are in your most inchoate form."),
            new ItemData(" I, who have no sisters or brothers, look with some degree of innocent envy on those who may be said to be born to friends. "),
            new ItemData("I grew up with six brothers. That’s how I learned to dance – waiting for the bathroom."),
            new ItemData("If you want to know how your girl will treat you after marriage, just listen to her talking to her little brother."),
            new ItemData("After a girl is grown, her little brothers – now her protectors – seem like big brothers."),
            new ItemData(" As we grew up, my brothers acted like they didn’t care, but I always knew they looked out for me and were there."),
            new ItemData("Brother and sister together as friends ready to face whatever life sends Joy and laughter or tears and strife holding hands tightly as we dance through life."),
            new ItemData("I told them that anything they do for their brothers and sisters is good if they do it with a good thought."),
            new ItemData("If you have a brother or sister, tell them you love them every day – that’s the most beautiful thing. I told my sister how much I loved her every day."),
            new ItemData("Sometimes being a brother to my sister is even better than being a superhero."),
            new ItemData("Brothers and sisters may separate ways but their heart and mind will always be connected."),
            new ItemData("Since our childhood, we shared the same dreams and created the same memories. When we grew up, we fulfilled all our dreams. I love you."),
            new ItemData(" If I were to choose: to be your sister or the princess, I would choose to be your sister. It is the greatest happiness for me."),
            new ItemData("We have the same family, the same blood, the same habits, and aspirations."),
            new ItemData("But what is more important, we have the same strength of our love for each other."),
            new ItemData("We share more than just an emotional bond, we will always have the piece of childhood for each other."),
            new ItemData("Sometimes I think that we have different mothers because you may be crazy,  but I love you the way you are and I don’t want to change anything about you."),
            new ItemData("Since childhood, you’ve been my partner in crime, my closest person, who has known everything about me. Years have passed, but nothing has changed."),
            new ItemData("We were meant to be joined by blood, but we chose to be joined by love."),
            new ItemData("You know, I can endure everything in life. I can fight, overcome obstacles, grow and succeed. All I need is you by my side."),
            new ItemData("When I was younger, I didn’t realize how lucky we were because we had each other. Now I value every moment, spent with you."),
            new ItemData("It doesn’t matter how far we go and how different we become, we will always need each other."),
            new ItemData("You are the person, with whom I do not only argue and fight but with whom I build common dreams."),
            new ItemData("You are the craziest person I’ve ever seen, but if you were normal, my life would be dull then. I just love you with all your merits and weirdness."),
            new ItemData("Our bond is unbreakable and I am happy because this is true. But I smile because you can do nothing about it."),
            new ItemData(" I love that we have our own language. We use frowns, winks, smiles and snarls instead of words and that’s wonderful."),
            new ItemData("I find our sibling connection fascinating. Within our family, we have our own humor, language, laws, and myths."),
            new ItemData("Even if we are separated by distance, our bond remains as strong as usual because we are connected by love"),
            new ItemData("I’ve received many gifts in life. But the most precious and important gift our parents have given to me. They gave me you."),
            new ItemData("In our life, we can have different paths, but one thing I know for sure – we will always have a strong bond between us."),
            new ItemData("You always support and help me. You can read my mind, look at my heart and hear my soul."),
            new ItemData("Brothers and sisters are peas in a pod and birds of a feather and bugs in a rug and friends forever."),
            new ItemData("Hold my hand big sister all the years through. Hold my hand little brother for I will always love and protect you."),
            new ItemData("I love you yesterday I’ll always will. I always have and I’ll always will."),
            new ItemData("Brother and sister relationships are like Tom and Jerry. They tease and irritate each other, knock each other down, but can’t live without each other."),
            new ItemData("There can be no better companion than a brother. There can be no better friend than a sister."),
            new ItemData("A brother without sister is a bird without wings."),
            new ItemData("The bond between a sister and brother sometimes tightly woven, sometimes loosely held but never broken."),
            new ItemData("Though they fight a lot, he can’t see her crying, she cant see him hurt. That’s brother-sister love."),
            new ItemData("The best relationship in the Universe is that of a brother and sister. No breakup, no dishonesty, no heartbreak. Instead, immense love, effective caring, and loyalty overload."),
            new ItemData("Our paths may change as life goes along, but the bond between us remains ever strong."),
            new ItemData("My brother has the coolest sister. I’m just saying."),
            new ItemData("Friends would say, “I hate my brother” or “ I hate my sister”, but I would never say that about my sisters."),
            new ItemData("A brother-sister relationship is better than other types of relationship because it never ends."),
            new ItemData("A girl is lucky when she has the best brother who understands her like no other."),
            new ItemData("Sometimes I feel ugly compared to my girlfriends, but then I look at my brother and get over it."),
            new ItemData("Brothers and sisters are forever best friends."),
            new ItemData("Every girl’s first hero will always be her brother."),
            new ItemData("If you have nothing in life but a brother or a sister, you’re rich."),
            new ItemData("The bond between brother and sister is not decided by blood. It is eternally blessed."),
            new ItemData("I am happy to have the older brother. Sometimes you act like a father, care like a mother, support like a best friend and irritate like a sister."),
            new ItemData(" Nothing and nobody will stop me from loving you, respecting you, and helping you. Our bond is special."),
            new ItemData("Blood made us related but only loyalty, respect and love for each other made us a family."),
            new ItemData("Even though we grew up and went in separate directions, I want you to know that I will always take your side no matter what."),
            new ItemData("When I look at you, I can’t believe how similar we are. Nobody knows me better than you do. "),
            new ItemData("Brothers and sisters should never be in the same family. "),
            new ItemData("What brothers say to tease their sisters has nothing to do with what they really think of them. "),
            new ItemData("Sisters could do a great deal for their brothers, if they would. "),
            new ItemData("No life’s worth more than any other, no sister worth less than any brother. "),
            new ItemData("Being a big sister is to love your brother, even if he doesn’t want it or love you in return."),
            new ItemData(" I, who have no sisters or brothers, look with some degree of innocent envy on those who may be said to be born to friends. "),
            new ItemData("I have a wonderful shelter, which is my family. I have a wonderful relationship with my brother and sister; this makes me feel that I know always where I belong. ")

    };
    /**
     * Category 4 in onCreate. It is built like the other arrays: ItemData wrappers around literal
     * strings, created again for each activity instance and handed whole to the adapter when id is
     * 4.
     */
    ItemData[] bigB = {
            new ItemData("After a girl is grown, her little brothers now her protectors seem like big brothers. "),
            new ItemData("The best thing about having four big brothers is you always have someone to do something for you. "),
            new ItemData("Big brothers are the ones who are supposed to pull their punches. Little sisters well, we should be able to hit as hard as we like, shouldn't we "),
            new ItemData("Sometimes being a brother is even better than being a superhero. "),
            new ItemData("I enjoyed being your little sister. Yeah, just wanna say thank you for being there. "),
            new ItemData("A brother is a friend given by Nature. "),
            new ItemData("A brother shares childhood memories and grown-up dreams. "),
            new ItemData("The younger brother must help to pay for the pleasures of the elder. "),
            new ItemData("Who knows you better than your own brother? "),
            new ItemData("I may not be my brothers keeper, but I am my brother's brother. "),
            new ItemData("When you deal with your brother, be pleasant, but get a witness. "),
            new ItemData("Brothers don't necessarily have to say anything to each other- they can sit in a room and be together and just be completely comfortable with each other. "),
            new ItemData("Brothers are first a bother, then a true friend. "),
            new ItemData("There's no other love like the love for a brother. There's no other love like the love from a brother. "),
            new ItemData("You learn more about life from watching 'Big Brother' than from reading a book."),
            new ItemData("Oh, brothers! I don’t care for brothers. My elder brother won’t die, and my younger brothers seem never to do anything else."),
            new ItemData(" Because brothers don’t let each other wander in the dark alone."),
            new ItemData("There is a little boy inside the man who is my brother… Oh, how I hated that little boy. And how I love him too."),
            new ItemData("Brothers and sisters are as close as hands and feet."),
            new ItemData("Sometimes being a brother is even better than being a superhero."),
            new ItemData("I, who have no sisters or brothers, look with some degree of innocent envy on those who may be said to be born to friends"),
            new ItemData("Mum used to say we were the same soul split in two and walking around on four legs. It seems unnatural being born together and then dying apart."),
            new ItemData(" She had always wanted a brother. And she had one now. Sebastian. It was like always wanting a puppy and being a hellhound instead."),
            new ItemData("The younger brother must help to pay for the pleasures of the elder."),
            new ItemData("When brothers agree, no fortress is so strong as their common life"),
            new ItemData("After a girl is grown, her little brothers — now her protectors — seem like big brothers"),
            new ItemData("The highlight of my childhood was making my brother laugh so hard that food came out his nose."),
            new ItemData("A brother shares childhood memories and grown-up dreams."),
            new ItemData("A friend is a brother who was once a bother."),
            new ItemData(" It takes two men to make one brother"),
            new ItemData("We have flown the air like birds and swum the sea like fishes, but have yet to learn the simple act of walking the earth like brothers."),
            new ItemData("Being his real brother I could feel I live in his shadows, but I never have and I do not now. I live in his glow."),
            new ItemData("Our brothers and sisters are there with us from the dawn of our personal stories to the inevitable dusk."),
            new ItemData("A friend is a brother who was once a bother. "),
            new ItemData("Help your brother’s boat across, and your own will reach the shore."),
            new ItemData(" There is a destiny which makes us brothers; none goes his way alone. All that we send into the lives of others comes back into our own."),
            new ItemData("Brothers don’t necessarily have to say anything to each other – they can sit in a room and be together and just be completely comfortable with each other.."),
            new ItemData("The best way to get a puppy is to beg for a baby brother – and they’ll settle for a puppy every time."),
            new ItemData("One can be a brother only in something. Where there is no tie that binds men, men are not united but merely lined up"),
            new ItemData("None of you believes until he wishes for his brother what he wishes for himself."),
            new ItemData(" Nothing can stop me from loving my brother."),
            new ItemData(" I grew up with six brothers. That’s how I learned to dance – waiting for the bathroom."),
            new ItemData("All men were made by the Great Spirit Chief. They are all brothers."),
            new ItemData("If you want to know how your girl will treat you after marriage, just listen to her talking to her little brother."),
            new ItemData("If you want to know how your girl will treat you after marriage, just listen to her talking to her little brother."),
            new ItemData("My sister was drowning in the ocean once, and my brother and I dove in and saved her. True story. She owes us her life. It’s great leverage; we abuse it all the time!"),
            new ItemData("I grew up with a younger brother, so I can get pretty rowdy."),
            new ItemData(" It snowed last year too: I made a snowman and my brother knocked it down and I knocked my brother down and then we had tea."),
            new ItemData("A sibling may be the keeper of one’s identity, the only person with the keys to one’s unfettered, more fundamental self."),
            new ItemData(" Being pretty on the inside means you don’t hit your brother and you eat all your peas – that’s what my grandma taught me"),
            new ItemData("I sought my soul, but my soul I could not see. I sought my God, but my God eluded me. I sought my brother and I found all three."),
            new ItemData("Never make a companion equal to a brother."),
            new ItemData("It was nice growing up with someone like you – someone to lean on, someone to count on… someone to tell on!"),
            new ItemData(" I was a tomboy and I didn’t have a bunch of brothers but I always wanted them and so I sort of adopted a few of my great friends to be my brother.."),
            new ItemData("I hated Chris, my brother. I would pull his hair and kick him, until one day my father gave him permission to fight back. I’ll be apologizing to him for the rest of my life."),
            new ItemData("My big brother still thinks he’s a better singer than me"),
            new ItemData(" I can’t work with my brother without laughing."),
            new ItemData("My father wants me to be like my brother, but I can’t be.")






    };
    /**
     * Category 0 in onCreate. Bundle.getInt returns 0 when the key is missing, so this array is
     * also what appears when the launching Intent has extras but no "id" entry.
     */
    ItemData[] capB = {
            new ItemData("Sometimes being a brother is even better than being a superhero."),
            new ItemData("Brothers and sisters are as close as hands and feet."),
            new ItemData("There's no other love like the love for a brother. There's no other love like the love from a brother."),
            new ItemData("Having lots of siblings is like having built-in best friends."),
            new ItemData("Siblings that say they never fight are most definitely hiding something."),
            new ItemData("Our brothers and sisters are there with us from the dawn of our personal stories to the inevitable dusk."),
            new ItemData("I, who have no sisters or brothers, look with some degree of innocent envy on those who may be said to be born to friends."),
            new ItemData("The family is one of nature's masterpieces."),
            new ItemData("A brother is a friend given by nature."),
            new ItemData("Once you're grown up you can't come back"),
            new ItemData("Being related to me is the only gift you need"),
            new ItemData("How do people make it through life without a sister?"),
            new ItemData("World's Okayest Brother"),
            new ItemData("Hey brother! There's an endless road to rediscover."),
            new ItemData("The highlight of my childhood was making my brother laugh so hard that food came out of his nose."),
            new ItemData("I smile because you're my brother. I laugh because there's nothing you can do about it."),
            new ItemData("Who needs superheroes when you have a brother?"),
            new ItemData("I love you, you were there for me, you protected me, and most of all, you loved me. We’d fight, scream, and argue, but, under it all, is a love. That only exists, in a brother, and a sister. "),
            new ItemData("Being a big sister is to love your brother, even if he does not want it or love you in return. "),
            new ItemData("He is everybody’s best friend and my little brother. "),
            new ItemData("There’s no buddy like a brother. "),
            new ItemData("I am smiling because you are my brother. I am laughing because there is nothing you can do about it! "),
            new ItemData("The greatest gifts my parents ever gave me were my brothers. "),
            new ItemData("There is no love like the love for a brother. There is no love like the love from a brother."),
            new ItemData("It was nice growing up with someone like you – someone to lean on, someone to count on…someone to tell on! "),
            new ItemData("Brothers don’t necessarily have to say anything to each other – they can sit in a room and be together and just be completely comfortable with each other."),
            new ItemData("If I could pick the best brother, I would pick you!"),
            new ItemData("The best thing about being 9 years your brother’s senior: his willingness to consume everything you feed him when you are both still children!!"),
            new ItemData("I sought my soul, but my soul I could not see. I sought my God, but my God eluded me. I sought my brother and I found all three."),
            new ItemData("A brother is a friend given by nature."),
            new ItemData("He ain’t heavy, he’s my brother."),
            new ItemData("After a girl is grown, her little brothers – now her protectors – seem like big brothers."),
            new ItemData("Sometimes being a brother is better than being a superhero."),
            new ItemData("Brothers and sisters are as close as hands and feet. "),
            new ItemData("Being brother & sister means being there for each other. "),
            new ItemData("A brother shares childhood memories and grown- up dreams. "),
            new ItemData("He is my most beloved friend and my bitterest rival, my confidant and my betrayer, my sustainer and my dependent, and scariest of all, my equal. "),
            new ItemData("The younger brother must help to pay for the pleasures of the elder. "),
            new ItemData("A mystic bond of brotherhood makes all men one. "),
            new ItemData("We came into the world like brother and brother; And now let’s go hand in hand, not one before another. "),
            new ItemData("Nothing can stop me from loving my brother. "),
            new ItemData("Children of the same family, the same blood, with the same first associations and habits, have some means of enjoyment in their power, which no subsequent connections can supply… "),
            new ItemData("The highlight of my childhood was making my brother laugh so hard that food came out his nose. "),
            new ItemData("A brother is a friend given to you by God. A friend is a brother your heart chose. "),
            new ItemData("Never make a companion equal to a brother. "),
            new ItemData("I don’t believe in an afterlife but I still fully expect to see my brother again. "),
            new ItemData("God blesses him who helps his brother. "),
            new ItemData("My oldest brother was a big influence on the films I watched as a kid. "),
            new ItemData("I had a brother who was my savior, made my childhood bearable. "),
            new ItemData("My sisters are stronger and my brother’s bigger than me. "),
            new ItemData("I was very troubled, yes. Me and my brother both – we were troubled and troublemakers. "),
            new ItemData("My brother always teases me about my forehead: ‘I could eat off it!’ "),
            new ItemData("Man lives freely only by his readiness to die, if need be, at the hands of his brother, never by killing him. "),
            new ItemData("The happiest days of my youth were when my brother and I would run through the woods and feel quite safe. "),
            new ItemData("Doubt is a pain too lonely to know that faith is his twin brother. "),
            new ItemData("If we are not our brother’s keeper, at least let us not be his executioner. "),
            new ItemData("Being a big brother is like being a guinea pig your parents try everything on the older brother and get it right on the younger brother. "),
            new ItemData("When brothers fight to the death, a stranger inherits their father’s estate."),
            new ItemData("Who needs a superhero when you’ve gotta brother. "),
            new ItemData("Brothers love each other when they are equally rich."),
            new ItemData("Separation from her elder brother is the most painful thing for a sister. "),
            new ItemData("A brother is a big gift from God. I love my brother. ")


    };
    /**
     * Category 5 in onCreate, the highest id the if chain handles. Values above 5 match no branch.
     */
    ItemData[] lilB = {
            new ItemData("I love my Younger Brother"),
            new ItemData("It takes two men to make one brother."),
            new ItemData("Because I have a brother, I'll always have a friend."),
            new ItemData("Brothers and sisters are as close as hands and feet."),
            new ItemData("Half the time when brothers wrestle, it's just an excuse to hug each other."),
            new ItemData("Brothers are like streetlights along the road, they don't make distance any shorter but they light up the path and make the walk worthwhile."),
            new ItemData("I want to be the white man's brother, not his brother-in-law."),
            new ItemData("Everyone knows that if you've got a brother, you're going to fight."),
            new ItemData("As we grew up, my brothers acted like they didn't care, but I always knew they looked out for me and were there!"),
            new ItemData("There's no other love like the love for a brother. There's no other love like the love from a brother"),
            new ItemData("There is a little boy inside the man who is my brother... Oh, how I hated that little boy. And how I love him too."),
            new ItemData("What strange creatures brothers are!"),
            new ItemData("Here's to real heroes, not the ones who carry us off into the sunset but the ones who help us choose our princes."),
            new ItemData("I never had little brothers, so I was totally not used to hearing a lot of cussing at a young age! I learned what 'pull my finger' meant the hard way."),
            new ItemData("The best thing about having four big brothers is you always have someone to do something for you"),
            new ItemData("It was nice growing up with someone like you - someone to lean on, someone to count on... someone to tell on!"),
            new ItemData("It snowed last year too: I made a snowman and my brother knocked it down and I knocked my brother down and then we had tea."),
            new ItemData("Oh, brothers! I don't care for brothers. My elder brother won't die, and my younger brothers seem never to do anything else."),
            new ItemData("You're a great brother. You give us a heart attack worrying about your heart attack, which you didn't even have the decency to have!"),
            new ItemData("If you want to know how your girl will treat you after marriage, just listen to her talking to her little brother."),
            new ItemData("I grew up with six brothers. That's how I learned to dance - waiting for the bathroom."),
            new ItemData("The highlight of my childhood was making my brother laugh so hard that food came out his nose."),
            new ItemData("I always wanted a little brother because I felt like the little brother had to do everything."),
            new ItemData("Brothers are Superman, Spider-Man and Batman of their sisters."),
            new ItemData("The younger brother must help to pay for the pleasures of the elder"),
            new ItemData("I have a tendency to become a mother to everyone around me. My brother and sister are always complaining that I’m too protective."),
            new ItemData("Brother and sister, together as friends, ready to face whatever life sends. Joy and laughter or tears and strife, holding hands tightly as we dance through life."),
            new ItemData("I grew up with a younger brother, so I can get pretty rowdy."),
            new ItemData("After a girl is grown, her little brothers – now her protectors – seem like big brothers."),
            new ItemData("There is a little boy inside the man who is my brother… oh, how I hated that little boy. And how I love him too."),
            new ItemData("We may look old and wise to the outside world. But to each other, we are still in junior high school."),
            new ItemData("Our brothers and sisters are there with us from the dawn of our personal stories to the inevitable dusk.")



    };



    /**
     * Builds the whole screen in one pass: layout, list setup, toolbar, category binding, then the
     * ad request. The SuppressLint annotation only silences lint's ResourceType check for this
     * method and has no effect at run time.
     */
    @Override
    @SuppressLint("ResourceType")
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires an Activity subclass to call through to super.onCreate. Doing it first
        // lets AppCompatActivity set up its delegate before the content view and the support
        // action bar are configured below.
        super.onCreate(savedInstanceState);
        // Inflates activity_main. Every findViewById call below searches this view tree, so it
        // must come first; otherwise those lookups return null and the later calls on the results
        // throw NullPointerException.
        setContentView(R.layout.activity_main);
        navigationView = findViewById(R.id.nv);
        // Category index chosen on the previous screen
        int id = getIntent().getExtras().getInt("id");


        // The one list used for every category. Only its adapter changes with id, so the category
        // decides only what data is bound, never the layout of the screen.
        RecyclerView recyclerView = findViewById(R.id.recyclerView);

        // Installs a vertical linear layout, one message per row. Every matching branch below
        // installs a new LinearLayoutManager again and replaces this one. This call is what gives
        // the view a layout manager when id matches no branch.
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // Tells RecyclerView that changes to the adapter's contents do not change the view's own
        // size, so item inserts and removals need not re-measure the whole view. That holds only
        // while the view's size comes from the layout rather than from the number of rows.
        recyclerView.setHasFixedSize(true);

        mActionBarToolbar = findViewById(R.id.toolbar); // Attaching the layout to the toolbar object
        // After this call, the toolbar acts as the action bar. AppCompat throws
        // IllegalStateException here if the window already supplies its own action bar, so the
        // activity's theme must be one without a window action bar.
        setSupportActionBar(mActionBarToolbar);                   // Setting toolbar as the ActionBar with setSupportActionBar() call
        // getSupportActionBar returns the toolbar-backed bar only because the previous line has
        // run. The title is the same text for all six categories because it does not depend on id.
        getSupportActionBar().setTitle("Brother Quotes");                     // Setting Title

        // Sets the back drawable as the toolbar's navigation icon. Without an icon, the toolbar
        // shows no navigation button and the listener below has nothing to receive taps.
        mActionBarToolbar.setNavigationIcon(R.drawable.back);
        // Handles taps on the toolbar's navigation icon only. The system back button uses the
        // default back handling, which this class does not override, and that handling also
        // finishes the activity.
        mActionBarToolbar.setNavigationOnClickListener(new View.OnClickListener() {
            // The View passed in is the navigation button that was tapped. It is not used, because
            // a tap has the same result whatever the category.
            @Override
            public void onClick(View view) {
                // MainActivity.this is needed because plain this inside the anonymous class refers
                // to the listener. Finishing removes this screen from the back stack, so the user
                // goes back to the screen that launched it. onPause and onDestroy then follow,
                // which pause and release the ad view.
                MainActivity.this.finish();
            }
        });


        // id comes from getIntent().getExtras().getInt("id"). getExtras returns null when the
        // Intent carries no extras, which throws NullPointerException before any branch runs.
        // Extras without the key give 0 and land here. The checks are separate ifs rather than
        // else-if, but each tests a different value, so at most one branch runs. An id outside 0
        // to 5 runs none, and the list stays empty.
        if (id == 0) {
            // Replaces the manager set before the branches. A RecyclerView keeps only the most
            // recently set layout manager, so the earlier instance is discarded.
            recyclerView.setLayoutManager(new LinearLayoutManager(this));

            // The same flag was already set before the branches. Setting it again leaves the
            // behaviour as it was.
            recyclerView.setHasFixedSize(true);

            // Id 0 shows capB. A new MyAdapter is built on every onCreate, with the array and this
            // activity as arguments, so a recreated activity gets a fresh adapter tied to the new
            // instance rather than the old one.
            recyclerView.setAdapter(new MyAdapter(capB, this));
            // DefaultItemAnimator is RecyclerView's standard animator for item adds, removes,
            // moves and changes. Setting it explicitly keeps those animations in place whatever
            // animator the view had before.
            recyclerView.setItemAnimator(new DefaultItemAnimator());


        }
        // Id 1 selects bday. For example, when the launching screen puts 1 under "id", the check
        // for 0 above fails, this branch runs, and the checks for 2, 3, 4 and 5 below all fail, so
        // the list shows exactly the birthday array.
        if (id == 1) {
            recyclerView.setLayoutManager(new LinearLayoutManager(this));
            recyclerView.setHasFixedSize(true);

            // The adapter receives the whole bday array. Entries are changed by editing the field
            // declaration, because nothing in this method filters, sorts or adds to the data.
            recyclerView.setAdapter(new MyAdapter(bday, this));
            recyclerView.setItemAnimator(new DefaultItemAnimator());


        }
        // Id 2 selects brosis. It is the third array declared but is numbered 2 here, which shows
        // that the mapping from id to array lives only in this chain of checks.
        if (id == 2) {
            recyclerView.setLayoutManager(new LinearLayoutManager(this));
            recyclerView.setHasFixedSize(true);

            // Bound the same way as every other branch. The array argument is the only thing that
            // differs between the branches.
            recyclerView.setAdapter(new MyAdapter(brosis, this));
            recyclerView.setItemAnimator(new DefaultItemAnimator());


        }
        // Id 3 selects funnywishes. Adding a category means a new array field, a new branch here
        // with an unused id, and a launching screen that sends that id. An id with no branch
        // leaves the list blank instead of failing.
        if (id == 3) {
            recyclerView.setLayoutManager(new LinearLayoutManager(this));
            recyclerView.setHasFixedSize(true);

            // funnywishes shares some texts with bday, but it is a separate array of separate
            // ItemData objects. Changing an entry in one array does not change what the other
            // category shows.
            recyclerView.setAdapter(new MyAdapter(funnywishes, this));
            recyclerView.setItemAnimator(new DefaultItemAnimator());

        }
        // Id 4 selects bigB, the array of sayings about brothers that is declared fourth.
        if (id == 4) {
            recyclerView.setLayoutManager(new LinearLayoutManager(this));
            recyclerView.setHasFixedSize(true);

            // Same binding as the other branches. The adapter gets bigB and this activity, and the
            // list is built from that array.
            recyclerView.setAdapter(new MyAdapter(bigB, this));
            recyclerView.setItemAnimator(new DefaultItemAnimator());

        }


        // Id 5 selects lilB. This is the last check, so negative ids and ids of 6 or more pass
        // every branch and leave the list with only the layout manager set before the branches.
        if (id == 5) {
            recyclerView.setLayoutManager(new LinearLayoutManager(this));
            recyclerView.setHasFixedSize(true);

            // Binds lilB, the highest id this screen handles. After this, control continues to the
            // ad setup, which runs whatever branch matched.
            recyclerView.setAdapter(new MyAdapter(lilB, this));
            recyclerView.setItemAnimator(new DefaultItemAnimator());


        }



        // Runs after the list setup for every id, including ids that matched no branch, so the ad
        // is requested even when the list is empty. It is not reached if reading the extras threw
        // earlier.
        mAdView = findViewById(R.id.adView);

        // A plain request with no extra targeting or test-device settings. AdView.loadAd throws
        // IllegalStateException unless the ad size and ad unit id are already set on the view.
        // Nothing in this class sets them, so the layout must.
        // Start loading the ad in the background.
        mAdView.loadAd(new AdRequest.Builder().build());


    }

    // The ad view's content and refresh timers live as long as it does: they are paused while
    // this screen is hidden, started again when it returns, and released when it is destroyed, so
    // they do not hold a finished or recreated activity.
    @Override
    protected void onPause() {
        // Pauses the ad before calling super, so it stops while the activity is starting to leave
        // the foreground. onResume uses the opposite order and restarts the ad only after the
        // activity has resumed.
        mAdView.pause();
        // The superclass call is required by the Activity contract. Leaving it out makes the
        // framework throw SuperNotCalledException.
        super.onPause();
    }

    /**
     * Runs after onCreate and onStart on first launch and again each time the screen returns to
     * the foreground, so mAdView is already set whenever this runs.
     */
    @Override
    protected void onResume() {
        // Lets the framework finish resuming the activity before the ad view's work is started
        // again.
        super.onResume();
        // Restarts the ad activity that onPause stopped. Each pause is matched by one resume while
        // the screen is visible.
        mAdView.resume();
    }

    /**
     * Runs once per activity instance, including when it is torn down for a configuration change.
     * The next instance rebuilds every array and finds a new ad view in its own onCreate.
     */
    @Override
    protected void onDestroy() {
        // Releases the ad view before the superclass tears down the activity. After this call, the
        // view must not be used again, and nothing in this class touches it afterwards.
        mAdView.destroy();
        // Completes the framework teardown. Android requires the call through to super here as
        // well.
        super.onDestroy();
    }



}
