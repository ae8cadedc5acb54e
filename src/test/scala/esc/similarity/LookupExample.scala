package esc.similarity

/** Prints, for each key given on the command line, the key and its score, or "none" where there is no entry. */
object LookupExample {

  def main(args: Array[String]): Unit =
    args.foreach { key =>
      println(key + " " + NameElementSimilarityIndex8.nameElementSimilarities.get(key).fold("none")(_.toString))
    }

}
